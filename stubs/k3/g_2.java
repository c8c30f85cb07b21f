// Stand-in: androidx.compose.ui.text.AnnotatedString under its minified name k3.g_2; its text (spans are kept as plain values).
package k3;

public class g_2 implements CharSequence {
   /** The text (AnnotatedString.text). */
   public String b;
   public final String text;

   public g_2() {
      this("");
   }

   public g_2(Object text) {
      this.text = text == null ? "" : text.toString();
      this.b = this.text;
   }

   /**
    * flatMapAnnotations: each annotation range replaced by the ranges the transform gives it. This
    * stand-in keeps no annotation ranges, so the same text comes back in a new string.
    */
   public g_2 b(ie.k_2 transform) {
      return new g_2(text);
   }

   @Override
   public int length() {
      return text.length();
   }

   @Override
   public char charAt(int index) {
      return text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return text.subSequence(start, end);
   }

   @Override
   public String toString() {
      return text;
   }
}
