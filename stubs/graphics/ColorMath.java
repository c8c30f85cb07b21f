// Stand-in: Compose UI/foundation/material class under the name graphics.ColorMath the files give it; plain values for the plain renderer.
package graphics;

public class ColorMath {
   public static Object Surface = new Object();
   public static Object blendMode = new Object();
   public static Object defaultShape = new Object();
   public static Object rectangle = new Object();
   public ColorMath() {}
   /** Color(argb): the sRGB ARGB int in the high 32 bits. */
   public static long fromInt(int argb) { return ((long) argb) << 32; }
   public static long pack(float a0, float a1) { return 0L; }
}
