// Stand-in: material3 Text (TextKt) under its minified name a1.gb_2; shows the text as a TextView.
package a1;

public class gb_2 {
      /** LocalTextStyle: the text style Text takes where none is given; a plain style where none is provided. */
      public static h1.v_2 a = new h1.v_2((kotlin.jvm.functions.Function0<Object>) () -> new k3.r0_2());

   /** Text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
   public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
         int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
         int defaults) {
      z2.Elements.text(composer, text, modifier, color, (defaults & 4096) != 0 ? 0 : maxLines);
   }

   /** A shorter Text form (text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed). */
   public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
         int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed) {
      z2.Elements.text(composer, text, modifier, color, maxLines);
   }
   public gb_2() {}
}
