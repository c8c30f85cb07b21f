// Stand-in: androidx.collection class under its minified name n.f0_2; plain values for the plain renderer.
package n;

public class f0_2 {
   public f0_2() {}
   public Object a(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
