// Stand-in: Compose foundation text input class under its minified name m0.g_2; plain values for the plain renderer.
package m0;

public class g_2 {
   public g_2() {}
   public Object close() { return null; }
}
