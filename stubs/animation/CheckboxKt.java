// Stand-in: a material3 checkbox row under the name animation.CheckboxKt the files give it; a CheckBox followed by its content.
package animation;

public final class CheckboxKt {
   /** Checkbox(checked, modifier, onCheckedChange, ..., content). */
   public static void Checkbox(Object checked, Object modifier, Object onCheckedChange, Object a3, Object a4, Object a5,
         Object content, Object composer, int changed, int defaults) {
      z2.Elements.emit(composer, "CheckboxRow", android.widget.LinearLayout::new, modifier, null, () -> {
         z2.Elements.toggle(composer, "Checkbox", android.widget.CheckBox::new, Boolean.TRUE.equals(checked),
               onCheckedChange, null, true);
         z2.Elements.slot(content, composer);
      });
   }
}
