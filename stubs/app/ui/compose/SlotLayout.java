// Stand-in: material3's text field decoration layout (the field, label, placeholder, icons, prefix, suffix, supporting text) under the name app.ui.compose.SlotLayout the files give it; its slots show in a column.
package app.ui.compose;

public final class SlotLayout {
   private SlotLayout() {
   }

   public static void render(Object... a) {
      z2.Elements.generic("TextFieldLayout", a);
   }
}
