// Stand-in: material3's Tab(selected, onClick, modifier, enabled, content, selectedContentColor, unselectedContentColor) under the name app.ui.compose.Choices.choice its caller gives it; a button labelled with its content, marked selected.
package app.ui.compose;

public final class Choices {
   private Choices() {
   }

   /** Tab: a button of the content's texts; a click hands on to onClick. */
   public static void choice(boolean selected, Object onClick, Object modifier, boolean enabled, Object content,
         long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
      android.widget.Button tab = z2.Elements.button(composer, "Tab", onClick, modifier, enabled, content);
      tab.setSelected(selected);
   }
}
