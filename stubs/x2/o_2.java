// Stand-in: Compose UI layout class under its minified name x2.o_2; plain values for the plain renderer.
package x2;

public class o_2 {
   public static x2.n_2 j = new x2.n_2();
   public o_2() {}
}
