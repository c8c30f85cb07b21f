// Stand-in: Compose foundation layout class under its minified name z.z_2; plain values for the renderer.
package z;

public class z_2 {
   public z_2() {}
   public static z.a0_2 a(Object a0, Object a1, Object a2, int a3) { return a0 instanceof z.a0_2 ? (z.a0_2) a0 : new z.a0_2(); }
}
