// Stand-in: Compose UI text input class under its minified name p3.h_2; plain values for the plain renderer.
package p3;

public class h_2 {
   public h_2() {}
   public Object n(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
