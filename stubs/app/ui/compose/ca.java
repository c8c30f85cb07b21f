// Stand-in: material3 Switch under the name app.ui.compose.ca the files give it; an android Switch.
package app.ui.compose;

public final class ca {
   private ca() {}

   /** Switch(checked, onCheckedChange, modifier, enabled, colors), with defaults. */
   public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
         Object composer, int changed, int defaults) {
      z2.Elements.toggle(composer, "Switch", android.widget.Switch::new, checked, onCheckedChange, modifier,
            (defaults & 8) != 0 || enabled);
   }
}
