// Stand-in: the colours of the layout ActionButton.ActionLayout draws (a material3 colours holder) under the name app.ui.compose.ActionButtonColors; the plain renderer draws no colours.
package app.ui.compose;

public class ActionButtonColors {
   public ActionButtonColors() {
   }
}
