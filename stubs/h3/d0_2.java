// Stand-in: Compose UI semantics class under its minified name h3.d0_2; plain values for the plain renderer.
package h3;

public class d0_2 {
   public d0_2() {}
   public Object d(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
