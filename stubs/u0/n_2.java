// Stand-in: Compose foundation text class under its minified name u0.n_2; plain values for the plain renderer.
package u0;

public class n_2 {
   public n_2() {}
   /** Draws the selection highlight of a text range: the plain renderer draws none. */
   public static void n(Object canvas, Object selection, Object layout, int start, int end) {}
}
