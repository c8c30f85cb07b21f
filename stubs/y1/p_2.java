// Stand-in: androidx.compose.ui.Modifier.Node under its minified name y1.p_2; the plain renderer never attaches modifier nodes, so the hooks stay plain.
package y1;

public class p_2 {
   /** shouldAutoInvalidate. */
   public boolean N0() {
      return true;
   }

   /** onAttach. */
   public void Q0() {
   }

   /** onDetach. */
   public void R0() {
   }
}
