// Stand-in for material3's RadioButton under the name app.ui.compose.Radios the files give it; a RadioButton view.
package app.ui.compose;

public final class Radios {
   private Radios() {}

   /** RadioButton(selected, onClick, enabled, colors): a click hands on to onClick; with no onClick the view is not clickable. */
   public static void radio(boolean selected, Object onClick, boolean enabled, Object colors, Object composer, int changed) {
      z2.Elements.toggle(composer, "RadioButton", android.widget.RadioButton::new, selected, onClick, null, enabled);
   }
}
