// Stand-in for Compose UI text's FontFamily.Resolver (ui-text): resolves a family, weight, style and synthesis to an Android typeface.
package font;

import android.graphics.Typeface;

public class Resolver {
   public Resolver() {}

   /**
    * family is a Typeface (or null for the default family); style 1 is italic; a weight of
    * FontWeights.strong is drawn bold. Synthesis is left to the platform.
    */
   public Resolved resolve(Object family, Object weight, int style, int synthesis) {
      Typeface base = family instanceof Typeface ? (Typeface) family : Typeface.DEFAULT;
      boolean bold = weight == FontWeights.strong;
      boolean italic = style == 1;
      int platformStyle = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
      return new Resolved(Typeface.create(base, platformStyle));
   }
}
