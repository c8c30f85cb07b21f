// Stand-in: material3 Button, AlertDialog and HorizontalDivider under the name app.ui.compose.Widgets the files give them; hands on to the plain renderer's a1.c0_2 and ActionButton.
package app.ui.compose;

public final class Widgets {
   private Widgets() {
   }

   /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
   public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object content, Object composer, int changed, int defaults) {
      a1.c0_2.v(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
   }

   /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours..., tonalElevation, properties). */
   public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
         Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
         float tonalElevation, Object properties, Object composer, int changed, int defaults) {
      a1.c0_2.a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconColor, titleColor,
            textColor, tonalElevation, properties, composer, changed, defaults);
   }

   /** HorizontalDivider(thickness, changed, defaults, color, composer, modifier). */
   public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
      ActionButton.drawDivider(thickness, changed, defaults, color, composer, modifier);
   }
}
