// Stand-in: material3 Checkbox under its minified name a1.q1_2; a CheckBox view.
package a1;

public class q1_2 {
      /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults). */
   public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
         Object composer, int changed, int defaults) {
      z2.Elements.toggle(composer, "Checkbox", android.widget.CheckBox::new, checked, onCheckedChange, modifier,
            (defaults & 8) != 0 || enabled);
   }
}
