// Stand-in: Compose UI unit class under its minified name w3.b_2; plain values for the plain renderer.
package w3;

public class b_2 {
   public b_2() {}
   public static Object i(int a0, int a1, long a2) { return null; }
   /** constrainWidth: the plain renderer measures no nodes, so the width stands. */
   public static int g(long constraints, int width) { return width; }
   /** constrainHeight: as constrainWidth. */
   public static int f(long constraints, int height) { return height; }
}
