// Stand-in: Compose animation core class under its minified name q.y0; plain values for the plain renderer.
package q;

public class y0 extends c0.r0_2 {
   /** The running animation, if any: l is its progress. */
   public Animation j;
   public Object k;
   public y0() {}

   public static class Animation {
      public final h1.l2_2<Object> l = new h1.l2_2<>(0L);
   }
   public Object a1(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
