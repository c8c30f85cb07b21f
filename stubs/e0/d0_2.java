// Stand-in: Compose foundation gestures/interaction class under its minified name e0.d0_2; plain values for the plain renderer.
package e0;

public class d0_2 {
   public d0_2() {}
   public d0_2(Object a0, int a1, Object a2, int a3) {}
}
