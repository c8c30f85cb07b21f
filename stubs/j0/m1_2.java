// Stand-in: Compose foundation text selection class under its minified name j0.m1_2; plain values for the plain renderer.
package j0;

public class m1_2 {
   public h1.b1_2 a;
   public k3.g_2 b;
   public m1_2() {}
   public static k3.e_2 c(Object a0, Object a1) { return a0 instanceof k3.e_2 ? (k3.e_2) a0 : new k3.e_2(); }
}
