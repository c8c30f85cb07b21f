// Stand-in: a material3 clickable surface (enabled, onClick, modifier, colour, shape, text style, colours, sizes, content) under the name app.ui.compose.SessionStats the files give it; shown as a button through the plain renderer.
package app.ui.compose;

public final class SessionStats {
   private SessionStats() {
   }

   public static void render(Object... a) {
      z2.Elements.buttonCall("Surface", a);
   }
}
