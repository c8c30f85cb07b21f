// Stand-in: Compose UI/foundation/material class under the name compose.ui.UiModifier the files give it; plain values for the plain renderer.
package compose.ui;

public interface UiModifier {
}
