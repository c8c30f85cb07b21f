// Stand-in: Compose foundation text class under its minified name u0.w_2 (a: adds the platform text context menu items to a menu); plain values for the plain renderer.
package u0;

public class w_2 {
   public w_2() {}

   /** The plain renderer shows no text context menu, so no item is added. */
   public static void a(l0.a_2 menu, android.content.Context context, boolean editable, String text, k3.q0_2 selection, Object textToolbar, ie.k_2 onItem) {
   }
}
