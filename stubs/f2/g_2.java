// Stand-in: Compose UI graphics class under its minified name f2.g_2; plain values for the plain renderer.
package f2;

public class g_2 {
   public g_2() {}
}
