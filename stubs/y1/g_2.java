// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.g_2; plain values for the plain renderer.
package y1;

public class g_2 {
   public g_2() {}
}
