// Stand-in: material3 AlertDialog, FilledIconButton and TextButton under the invented name app.ui.compose.MolecularElements; hands on to the a1.c0_2 stand-ins.
package app.ui.compose;

public final class MolecularElements {
   private MolecularElements() {
   }

   /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., tonalElevation, properties). */
   public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
         Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
         float tonalElevation, Object properties, Object composer, int changed, int defaults) {
      a1.c0_2.a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconColor, titleColor,
            textColor, tonalElevation, properties, composer, changed, defaults);
   }

   /**
    * FilledIconButton(onClick, modifier, enabled, shape, colors, content), called without its defaults mask: enabled and
    * shape arrive as the placeholders (false, null) Compose passes for defaulted parameters, so both take their defaults.
    */
   public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
         Object composer, int changed) {
      a1.c0_2.h(onClick, modifier, enabled, shape, colors, content, composer, changed, 0b1100);
   }

   /** TextButton(onClick, modifier, enabled, shape, colors, content). */
   public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
         Object composer, int changed, int defaults) {
      // The first five parameters keep their default bits; contentPadding, which this call leaves out, is defaulted.
      a1.c0_2.v(onClick, modifier, enabled, shape, colors, null, content, composer, changed, (defaults & 0x1f) | 0x20);
   }
}
