// Stand-in: Compose material3 class under its minified name a1.k0_2; plain values for the plain renderer.
package a1;

public class k0_2 {
   public Object a;
   public Object b;
   public k0_2() {}
   public k0_2(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {}
   public k0_2(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {}
   public Object a(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
   public Object j(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
