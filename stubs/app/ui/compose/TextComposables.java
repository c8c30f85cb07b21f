// Stand-in: material3 Text under the name app.ui.compose.TextComposables the files give it; hands on to a1.gb_2.c (the same Text).
package app.ui.compose;

public class TextComposables {
   TextComposables() {
   }

   public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
         int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
         int defaults) {
      a1.gb_2.c(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
   }
}
