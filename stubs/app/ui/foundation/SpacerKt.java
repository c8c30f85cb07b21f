// Stand-in: Compose UI/foundation/material class under the name app.ui.foundation.SpacerKt the files give it; plain values for the plain renderer.
package app.ui.foundation;

public class SpacerKt {
   public SpacerKt() {}
   public static y1.q_2 paddingEdges(Object a0, float a1, float a2, float a3, float a4) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 paddingSides(Object a0, float a1, float a2, float a3, float a4, int a5) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   /** padding(all): the modifier as it is (plain values). */
   public static y1.q_2 paddingAll(Object a0, float a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 paddingSymmetric(Object a0, float a1, float a2, int a3) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static Object spacer(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
