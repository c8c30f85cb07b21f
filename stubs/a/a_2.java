// Stand-in: a bag of minified library statics under the name a.a_2: Checkbox (a), Spacer (b), IntSize.toSize (R) and icon getters (C, v).
package a;

public class a_2 {
   public a_2() {}

   /** Checkbox(checked, onCheckedChange, modifier): a CheckBox view. */
   public static void a(boolean checked, Object onCheckedChange, Object modifier, Object composer, int changed) {
      z2.Elements.toggle(composer, "Checkbox", android.widget.CheckBox::new, checked, onCheckedChange, modifier, true);
   }

   /** Spacer(modifier). */
   public static void b(Object modifier, Object composer, int changed) {
      z2.Elements.spacer(composer, modifier);
   }

   /** IntSize.toSize: the int width and height as float bits. */
   public static long R(long intSize) {
      float w = (int) (intSize >> 32);
      float h = (int) intSize;
      return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
   }

   /** An icon (ImageVector); the plain renderer draws icons as plain images. */
   public static m2.f_2 C() {
      return new m2.f_2();
   }

   /** An icon (ImageVector). */
   public static m2.f_2 v() {
      return new m2.f_2();
   }
}
