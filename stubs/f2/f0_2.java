// Stand-in: Compose UI graphics class under its minified name f2.f0_2; plain values for the plain renderer.
package f2;

public class f0_2 {
   public static Object b = new Object();
   public f0_2() {}
   /** Canvas(ImageBitmap): an android Canvas on the image's pixels; other values as before. */
   public static Object a(Object a0) {
      if (a0 instanceof f2.g_2 && ((f2.g_2) a0).bitmap != null) {
         return new android.graphics.Canvas(((f2.g_2) a0).bitmap);
      }
      return a0 instanceof y1.q_2 ? a0 : null;
   }
   /** Color(argb: Int): the sRGB colour packed in the high 32 bits. */
   public static long c(int a0) { return ((long) a0 & 0xffffffffL) << 32; }
   /** Color(argb: Long). */
   public static long d(long a0) { return (a0 & 0xffffffffL) << 32; }
   /** compositeOver: the colour drawn over a background colour (source-over alpha blending). */
   public static long k(long color, long background) {
      int fg = (int) (color >>> 32);
      int bg = (int) (background >>> 32);
      float fa = (fg >>> 24) / 255f;
      float ba = (bg >>> 24) / 255f;
      float a = fa + ba * (1f - fa);
      int argb = Math.round(a * 255f) << 24;
      for (int shift = 16; shift >= 0; shift -= 8) {
         float f = ((fg >> shift) & 0xff) / 255f;
         float b = ((bg >> shift) & 0xff) / 255f;
         float v = a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a;
         argb |= Math.round(v * 255f) << shift;
      }
      return ((long) argb & 0xffffffffL) << 32;
   }
   /** ImageBitmap(width, height, config, ...): an ARGB bitmap of that size. */
   public static f2.g_2 f(int a0, int a1, int a2, int a3) {
      graphics.BitmapImage image = new graphics.BitmapImage();
      image.bitmap = android.graphics.Bitmap.createBitmap(a0, a1, android.graphics.Bitmap.Config.ARGB_8888);
      return image;
   }
   public static Object i(float a0, float a1) { return null; }
   public static Object r(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
