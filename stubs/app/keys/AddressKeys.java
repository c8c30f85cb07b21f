// Stand-in: Compose UI window Dialog under the name app.keys.AddressKeys the files give it; its content as a column added in place while shown.
package app.keys;

import z2.Elements;

public final class AddressKeys {
   private AddressKeys() {
   }

   /** Dialog(onDismissRequest, properties, content). */
   public static void showDialog(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
      Elements.column(composer, "Dialog", null, () -> Elements.content(content, composer));
   }
}
