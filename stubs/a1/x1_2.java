// Stand-in: material3 FilterChip under its minified name a1.x1_2; a Button labelled by its label slot, selected while selected.
package a1;

public class x1_2 {
      /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed). */
   public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
         Object composer, int changed) {
      android.widget.Button chip = z2.Elements.button(composer, "FilterChip", onClick, modifier, enabled, label);
      chip.setSelected(selected);
   }
   public x1_2() {}
}
