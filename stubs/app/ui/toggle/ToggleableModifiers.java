// Stand-in: Compose UI/foundation/material class under the name app.ui.toggle.ToggleableModifiers the files give it; plain values for the plain renderer.
package app.ui.toggle;

public class ToggleableModifiers {
   public ToggleableModifiers() {}
}
