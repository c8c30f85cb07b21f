// Stand-in: Compose UI Placeable.PlacementScope under its minified name x2.o1_2; the plain renderer lays views out itself, so placing is a no-op.
package x2;

public class o1_2 {
   public Object a;
   public o1_2() {}

   /** place(placeable, packed IntOffset). */
   public static Object j(Object scope, Object placeable, long position) { return null; }

   /** placeRelative(placeable, x, y). */
   public static void l(o1_2 scope, Object placeable, int x, int y) {}

   /** place(placeable, x, y, zIndex). */
   public void h(Object placeable, int x, int y, float zIndex) {}

   /** Dp.roundToPx with the display's density. */
   public int W(float dp) {
      float px = dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
      return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
   }
}
