// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.FocusState the files give it; plain values for the plain renderer.
package app.ui.layout;

public class FocusState {
   /** Whether the node or one of its children has focus. */
   public final boolean hasFocus;

   public FocusState() {
      this(false);
   }

   public FocusState(boolean hasFocus) {
      this.hasFocus = hasFocus;
   }

   public final boolean getHasFocus() {
      return hasFocus;
   }
}
