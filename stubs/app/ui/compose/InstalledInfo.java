// Stand-in: a material3 app-bar composable (modifier, two composable slots, a height, window insets, colours) under the name app.ui.compose.InstalledInfo the files give it; its slots show in a column.
package app.ui.compose;

public final class InstalledInfo {
   private InstalledInfo() {
   }

   public static void layout(Object... a) {
      z2.Elements.generic("AppBar", a);
   }
}
