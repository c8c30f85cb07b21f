// Stand-in: Compose material3 class under its minified name a1.f6_2; plain values for the plain renderer.
package a1;

public class f6_2 {
   public f6_2() {}
   public Object n(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
