// Stand-in: Compose foundation gestures class under its minified name v.h2_2; plain values for the plain renderer.
package v;

public class h2_2 {
   public h2_2() {}
   public Object b(float a0) { return null; }
   public Object f() { return null; }
   public Object h(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
