// Stand-in: Compose foundation layout class under its minified name z.n_2; plain values for the plain renderer.
package z;

public class n_2 {
   public static z.s0_2 a = new z.s0_2();
   public static z.s0_2 b = new z.s0_2();
   public static z.h_2 c = new z.h_2();
   public static z.i_2 e = new z.i_2();
   public static z.i_2 f = new z.i_2();
   public n_2() {}
   public static z.k_2 g(float a0) { return new z.k_2(); }
}
