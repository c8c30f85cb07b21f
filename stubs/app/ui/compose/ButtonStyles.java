// Stand-in: material3 ButtonDefaults under the invented name app.ui.compose.ButtonStyles; plain values for the plain renderer.
package app.ui.compose;

public final class ButtonStyles {
   /** The defaults marker the caller reads before building its colours. */
   public static final int defaultToken = 0;

   private ButtonStyles() {
   }

   /** buttonColors(containerColor, contentColor): the pair as a plain value. */
   public static material.ButtonColorSet colors(long containerColor, long contentColor, Object composer) {
      return new material.ButtonColorSet();
   }
}
