// Stand-in: Compose UI/foundation/material class under the name layout.LayoutHelpers the files give it; plain values for the plain renderer.
package layout;

public class LayoutHelpers {
   public LayoutHelpers() {}
   /** PaddingValues(horizontal, vertical): a plain value. */
   public static layout.Insets paddingValues(int a0, float a1, int a2) { return new layout.Insets(); }
   /** Modifier.padding(start, top, end, bottom) with defaults: the same as z.b_2.E. */
   public static y1.q_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) { return z.b_2.E(modifier, start, top, end, bottom, defaults); }
   public static Object spacer(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
