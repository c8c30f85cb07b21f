// Stand-in: Compose UI node layer class under its minified name z2.g_2; plain values for the renderer.
package z2;

public class g_2 {
   public g_2() {}
}
