// Stand-in: Compose foundation layout class under its minified name z.y1_2; plain values for the renderer.
package z;

public class y1_2 {
   public Object e;
   public y1_2() {}
   public static z.z1_2 a(Object a0, Object a1, Object a2, int a3) { return a0 instanceof z.z1_2 ? (z.z1_2) a0 : new z.z1_2(); }
}
