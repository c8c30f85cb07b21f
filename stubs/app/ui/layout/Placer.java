// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.Placer the files give it; plain values for the plain renderer.
package app.ui.layout;

public class Placer {
   public Placer() {}
   /** Density.roundToPx: dp to whole pixels at the host's density. */
   public int roundToPx(float dp) { return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density); }
   public Object placeWithZIndex(Object a0, int a1, int a2, float a3) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object place(Object a0, Object a1, int a2, int a3) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object placeAtOffset(Object a0, Object a1, Object a2) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object placeRelative(Object a0, Object a1, int a2, int a3) { return a0 instanceof y1.q_2 ? a0 : null; }
}
