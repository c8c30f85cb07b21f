// Stand-in: Compose material3 tokens class under its minified name g1.g_2; plain values for the renderer.
package g1;

public class g_2 {
   public g_2() {}
}
