// Stand-in: material3 ButtonDefaults (contentPadding, buttonColors) under the name app.ui.compose.ModeDefaults the files give it; plain values for the plain renderer.
package app.ui.compose;

public final class ModeDefaults {
   public static final layout.ContentPadding padding = new layout.ContentPadding();

   private ModeDefaults() {}

   /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
   public static ToggleColors colors(long containerColor, long contentColor, long disabledContainerColor,
         long disabledContentColor, Object composer, int defaults) {
      return new ToggleColors(containerColor, contentColor, 0L, 0L, 0L, disabledContainerColor, disabledContentColor, 0L, 0L, 0L);
   }
}
