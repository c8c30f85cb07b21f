// Stand-in: Compose UI graphics class under the name f2.ColorMath the files give it; plain values for the plain renderer.
package f2;

public class ColorMath {
   public static Object defaultShape = new Object();
   public ColorMath() {}
   public static Object colorOf(int a0) { return null; }
   /** Color(argb) of an opaque colour, packed as Compose packs it. */
   public static long opaque(long a0) { return (a0 & 0xffffffffL) << 32; }
}
