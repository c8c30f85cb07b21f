// Stand-in: Compose UI platform testTag under the minified name a3.p0_2; the tag becomes the view's tag.
package a3;

public class p0_2 {
      /** testTag(tag). */
   public static y1.q_2 u(Object modifier, Object tag) {
      return y1.q_2.with(modifier, v -> v.setTag(tag));
   }
   public p0_2() {}
}
