// Stand-in: Compose UI FontFamily's companion values under the invented name font.FontFamilies; plain values for the plain renderer.
package font;

public final class FontFamilies {
   /** FontFamily.Monospace, for figures that should not shift as they change. */
   public static final Object digits = new Object();

   private FontFamilies() {
   }
}
