// Stand-in: Compose UI/foundation/material class under the name ui.graphics.ColorMath the files give it; plain values for the plain renderer.
package ui.graphics;

public class ColorMath {
   public ColorMath() {}
   /** Color(argb): the sRGB colour packed as Compose packs it, as f2.f0_2.d does. */
   public static long colorOf(long a0) { return (a0 & 0xffffffffL) << 32; }
}
