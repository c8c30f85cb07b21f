// Stand-in: Compose material3 adaptive layout class under its minified name b1.b_2; plain values for the plain renderer.
package b1;

public class b_2 {
   public b_2() {}
   public Object o(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
