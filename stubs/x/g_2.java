// Stand-in: Compose foundation interaction class under its minified name x.g_2; plain values for the plain renderer.
package x;

public class g_2 {
   public g_2() {}
   public g_2(Object a0, Object a1, Object a2, int a3) {}
}
