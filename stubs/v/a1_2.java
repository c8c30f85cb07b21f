// Stand-in: Compose foundation gestures class under its minified name v.a1_2; plain values for the plain renderer.
package v;

public class a1_2 {
   public java.util.ArrayList a;
   public float[] b;
   public a1_2() {}
   public Object a(Object a0, float a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
