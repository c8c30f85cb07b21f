// Stand-in: Compose UI/foundation/material class under the name layout.LayoutModifiers the files give it; plain values for the plain renderer.
package layout;

public class LayoutModifiers {
   public LayoutModifiers() {}
   public static y1.q_2 offset(Object a0, int a1, int a2) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static Object spacer(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static y1.q_2 width(Object a0) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
