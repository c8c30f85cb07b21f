// Stand-in: Compose UI text class under its minified name k3.g_2; plain values for the plain renderer.
package k3;

public class g_2 {
   public Object b;
   public g_2() {}
   public g_2(Object a0) {}
}
