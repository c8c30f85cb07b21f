// Stand-in: Compose foundation layout class under its minified name z.j_2; plain values for the plain renderer.
package z;

public class j_2 {
   public j_2() {}
   public float a() { return 0f; }
   public Object b(Object a0, int a1, int[] a2, Object a3, int[] a4) { return a0 instanceof y1.q_2 ? a0 : null; }
}
