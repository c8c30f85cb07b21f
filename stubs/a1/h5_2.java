// Stand-in: material3 OutlinedTextField under its minified name a1.h5_2; an EditText.
package a1;

public class h5_2 {
      /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, ..., composer, changed...). */
   public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer,
         int changed, int changed1, int defaults) {
      z2.Elements.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, null);
   }
   public h5_2() {}
}
