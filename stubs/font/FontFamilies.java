// Stand-in: Compose UI FontFamily's companion values under the invented name font.FontFamilies; plain values for the plain renderer.
package font;

public final class FontFamilies {
   /** FontFamily.Monospace, for figures that should not shift as they change. */
   public static final Object digits = new Object();
   /** FontFamily.Monospace: the same value as o3.s_2.c. */
   public static final o3.m_2 monospace = o3.s_2.c;

   private FontFamilies() {
   }
}
