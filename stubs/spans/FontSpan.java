// Stand-in for Compose UI text's TypefaceSpan (ui-text platform spans): draws the spanned text in the given typeface.
package spans;

import android.graphics.Typeface;

public class FontSpan extends android.text.style.TypefaceSpan {
   public final int kind;

   public FontSpan(int kind, Typeface typeface) {
      super(typeface);
      this.kind = kind;
   }
}
