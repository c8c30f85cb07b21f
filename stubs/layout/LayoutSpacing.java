// Stand-in: Compose UI/foundation/material class under the name layout.LayoutSpacing the files give it; plain values for the plain renderer.
package layout;

public class LayoutSpacing {
   public LayoutSpacing() {}
   public static y1.q_2 padding(Object a0, float a1, int a2) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static Object spacer(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
