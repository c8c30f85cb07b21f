// Stand-in: Compose foundation gestures/interaction class under its minified name e0.b_2; plain values for the plain renderer.
package e0;

public class b_2 {
   public b_2() {}
   public b_2(int a0, Object a1) {}
}
