// Stand-in: Compose foundation text selection class under its minified name j0.p0_2; plain values for the plain renderer.
package j0;

public class p0_2 {
   public TextDelegate a;
   public Object s;
   public Object t;
   public p0_2() {}
   /** LegacyTextFieldState.hasFocus: whether the field has focus (set by its focus handling). */
   public boolean hasFocus;
   /** onValueChange: receives each new TextFieldValue of the field. */
   public ie.k_2 v;
   public boolean b() { return hasFocus; }
   /** layoutResult: the field's text layout (none in the plain renderer). */
   public app.collect.k1_2 d() { return null; }

   /** Compose foundation's TextDelegate as the field state holds it: a is its text. */
   public static class TextDelegate {
      public k3.g_2 a;
   }
}
