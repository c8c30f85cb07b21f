// Stand-in: a bag of minified library statics under the name q7.b_2: a cached icon (c), an icon getter (o) and kotlinx-datetime's format-builder char (i) and alternativeParsing (h), handed to the builder stand-in.
package q7;

public class b_2 {
   public static m2.f_2 c;

   public b_2() {}

   /** An icon (ImageVector); the plain renderer draws icons as plain images. */
   public static m2.f_2 o() {
      return new m2.f_2();
   }

   /** DateTimeFormatBuilder.char(value). */
   public static void i(Object builder, char value) {
      ((xh.b_2) builder).a(value);
   }

   /** DateTimeFormatBuilder.alternativeParsing(alternatives) { primary }. */
   public static void h(Object builder, kotlin.jvm.functions.Function1[] alternatives, kotlin.jvm.functions.Function1 primary) {
      ((xh.b_2) builder).alternativeParsing(alternatives, primary);
   }
}
