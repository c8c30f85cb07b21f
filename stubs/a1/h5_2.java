// Stand-in: material3 OutlinedTextField under its minified name a1.h5_2; an EditText.
package a1;

public class h5_2 {
      /**
       * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, ..., composer, changed...):
       * an EditText whose hint is the label's (else the placeholder's) text; the leading and trailing icons and the
       * supporting text show after it.
       */
   public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer,
         int changed, int changed1, int defaults) {
      android.widget.EditText field = z2.Elements.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, null);
      Object hintSlot = label instanceof r1.d_2 ? label : placeholder instanceof r1.d_2 ? placeholder : null;
      if (hintSlot != null) {
         android.widget.LinearLayout hidden = z2.Elements.column(composer, "TextFieldLabel", null, () -> z2.Elements.slot(hintSlot, composer));
         hidden.setVisibility(android.view.View.GONE);
         String hint = z2.Elements.texts(hidden).trim();
         if (!hint.isEmpty() && !hint.contentEquals(String.valueOf(field.getHint()))) {
            field.setHint(hint);
         }
      }
      for (Object slot : new Object[]{leadingIcon, trailingIcon, supportingText}) {
         if (slot instanceof r1.d_2) {
            z2.Elements.slot(slot, composer);
         }
      }
   }
   public h5_2() {}
}
