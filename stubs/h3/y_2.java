// Stand-in: Compose UI semantics class under its minified name h3.y_2; plain values for the plain renderer.
package h3;

public class y_2 {
   public static h3.c0_2 g = new h3.c0_2();
   public static Object h = new Object();
   public static h3.c0_2 u = new h3.c0_2();
   public y_2() {}
}
