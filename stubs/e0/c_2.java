// Stand-in: Compose foundation gestures/interaction class under its minified name e0.c_2; plain values for the plain renderer.
package e0;

public class c_2 {
   public Object G;
   public static s0.l_2 H = null;
   public Object d;
   public c_2() {}
   public c_2(Object a0, Object a1, Object a2) {}
}
