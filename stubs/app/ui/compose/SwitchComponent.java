// Stand-in: material3 Switch under the name app.ui.compose.SwitchComponent the files give it; an android Switch.
package app.ui.compose;

public final class SwitchComponent {
   /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
   public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
         Object composer, int changed, int defaults) {
      z2.Elements.toggle(composer, "Switch", android.widget.Switch::new, checked, onCheckedChange, modifier,
            (defaults & 8) != 0 || enabled);
   }
}
