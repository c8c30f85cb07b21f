// Stand-in: Compose foundation gestures/interaction class under its minified name e0.s_2; plain values for the plain renderer.
package e0;

public class s_2 {
   public s_2() {}
   public s_2(int a0, Object a1) {}
   public Object n(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
