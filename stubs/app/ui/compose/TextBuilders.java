// Stand-in for an R8 outline (synthetic, no library): appends a string and a character to a builder and returns the text.
package app.ui.compose;

public final class TextBuilders {
   private TextBuilders() {}

   public static String appendLine(StringBuilder builder, String text, char last) {
      builder.append(text);
      builder.append(last);
      return builder.toString();
   }
}
