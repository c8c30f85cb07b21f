// Stand-in: a sub-sampling image state under its minified name wa.g_2; plain values for the plain renderer.
package wa;

public class g_2 {
   public g_2() {}
}
