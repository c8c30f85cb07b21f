// Stand-in: Compose UI/foundation/material class under the name layout.ArrangementKt the files give it; plain values for the plain renderer.
package layout;

public class ArrangementKt {
   public static Object start = new Object();
   public static layout.VerticalArrangement top = new layout.VerticalArrangement();
   public ArrangementKt() {}
   public static y1.q_2 padding(Object a0, int a1, float a2, float a3, float a4) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static Object paddingAll(Object a0, float a1) { return a0 instanceof y1.q_2 ? a0 : null; }
   /** safeDrawingPadding(): the plain renderer draws no system bars over the content, so the modifier stays. */
   public static y1.q_2 safePadding(Object modifier) { return modifier instanceof y1.q_2 ? (y1.q_2) modifier : y1.n_2.b; }
   public static layout.ContentPadding paddingValues(float a0, float a1, float a2, int a3, int a4) { return new layout.ContentPadding(); }
   public static Object spacer(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
