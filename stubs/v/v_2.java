// Stand-in: Compose foundation gestures class under its minified name v.v_2; plain values for the plain renderer.
package v;

public class v_2 {
   public v_2() {}
   public v_2(Object a0, float[] a1) {}
   public Object c(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
