// Stand-in: Compose material3 class under its minified name a1.e2_2; plain values for the plain renderer.
package a1;

public class e2_2 {
   public e2_2() {}
   public Object a(Object a0, Object a1, int a2) { return a0 instanceof y1.q_2 ? a0 : null; }
}
