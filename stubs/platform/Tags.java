// Stand-in: Compose UI/foundation/material class under the name platform.Tags the files give it; plain values for the plain renderer.
package platform;

public class Tags {
   public Tags() {}

   /** Modifier.testTag(tag): the same as a3.p0_2.u. */
   public static y1.q_2 tag(Object modifier, String tag) { return a3.p0_2.u(modifier, tag); }
}
