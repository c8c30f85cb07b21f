// Stand-in: Compose animation core class under its minified name q.f0_2; plain values for the plain renderer.
package q;

public class f0_2 {
   public Object a;
   public Object b;
   public f0_2() {}
   public Object a(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
