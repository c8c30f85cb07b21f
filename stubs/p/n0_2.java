// Stand-in: Compose animation class under its minified name p.n0_2; plain values for the plain renderer.
package p;

public class n0_2 {
   public n0_2() {}
   /** expandVertically-like enter transition: a plain value. */
   public static p.s0_2 c() { return new p.s0_2(); }
   public static p.s0_2 d(Object a0, int a1) { return a0 instanceof p.s0_2 ? (p.s0_2) a0 : new p.s0_2(); }
   public static p.t0_2 e(Object a0, int a1) { return a0 instanceof p.t0_2 ? (p.t0_2) a0 : new p.t0_2(); }
   /** scaleIn */
   public static p.s0_2 f(Object a0, float a1, int a2) { return new p.s0_2(); }
   /** scaleOut */
   public static p.t0_2 g(Object a0, float a1, int a2) { return new p.t0_2(); }
   /** shrinkVertically-like exit transition: a plain value. */
   public static p.t0_2 j() { return new p.t0_2(); }
   /** slideInHorizontally */
   public static p.s0_2 k(Object a0, Object a1) { return new p.s0_2(); }
   /** slideOutHorizontally */
   public static p.t0_2 l(Object a0, Object a1) { return new p.t0_2(); }
}
