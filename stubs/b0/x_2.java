// Stand-in: Compose foundation lazy class under its minified name b0.x_2; plain values for the plain renderer.
package b0;

public class x_2 {
   public x_2() {}
   public static b0.u_2 a(int a0, int a1, Object a2) { return a2 instanceof b0.u_2 ? (b0.u_2) a2 : new b0.u_2(); }
}
