// Stand-in: Compose UI semantics class under its minified name h3.z_2; plain values for the plain renderer.
package h3;

public class z_2 {
   public static h3.c0_2 a = new h3.c0_2();
   public z_2() {}
}
