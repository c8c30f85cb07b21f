// Stand-in: Compose UI graphics class under the name f2.ColorMath the files give it; plain values for the plain renderer.
package f2;

public class ColorMath {
   public static Object defaultShape = new Object();
   public ColorMath() {}
   public static Object colorOf(int a0) { return null; }
   public static Object opaque(long a0) { return null; }
}
