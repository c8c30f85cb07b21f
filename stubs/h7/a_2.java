// Stand-in: a bag of minified library statics under the name h7.a_2: BasicText (G), an icon getter (a0) and the stdlib's progression last element (b0).
package h7;

public class a_2 {
   public a_2() {}

   /** BasicText(text, style, modifier, color, ..., overflow, softWrap, maxLines, minLines): a TextView. */
   public static void G(String text, Object style, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
         int overflow, boolean softWrap, int maxLines, int minLines, Object composer, int changed, int defaults) {
      z2.Elements.text(composer, text, modifier, color, (defaults & 512) != 0 ? 0 : maxLines);
   }

   /** An icon (ImageVector); the plain renderer draws icons as plain images. */
   public static m2.f_2 a0() {
      return new m2.f_2();
   }

   /** getProgressionLastElement(start, end, step): the last value a step progression reaches. */
   public static int b0(int start, int end, int step) {
      return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
   }
}
