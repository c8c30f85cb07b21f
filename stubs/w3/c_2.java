// Stand-in: Compose UI Density under its minified name w3.c_2; the host's display density and font scale.
package w3;

public class c_2 implements unit.ScreenDensity {
   public final float density;
   public final float fontScale;

   public c_2() {
      this(1f, 1f);
   }

   public c_2(float density, float fontScale) {
      this.density = density;
      this.fontScale = fontScale;
   }

   /** toPx of a boxed Dp or of a plain dp value. */
   public float C0(Object dp) {
      float value = dp instanceof f_2 ? ((f_2) dp).a : dp instanceof Number ? ((Number) dp).floatValue() : 0f;
      return F(value);
   }

   /** Dp.toPx under the name unit.ScreenDensity gives it. */
   public float dpToPx(float dp) {
      return F(dp);
   }

   /** Dp.toPx */
   public float F(float dp) {
      return dp * density;
   }

   /** Dp.roundToPx */
   public int W(float dp) {
      float px = F(dp);
      return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
   }

   /** Dp.toPx under the name the pager's snapping gives it. */
   public float toPx(float dp) {
      return F(dp);
   }
}
