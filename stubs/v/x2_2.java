// Stand-in: Compose foundation gestures class under its minified name v.x2_2; plain values for the plain renderer.
package v;

public class x2_2 {
   public x2_2() {}
   public Object a(Object a0, int a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
