// Stand-in: Compose UI/foundation/material class under the name ui.graphics.ColorMath the files give it; plain values for the plain renderer.
package ui.graphics;

public class ColorMath {
   public ColorMath() {}
   public static long colorOf(long a0) { return 0L; }
}
