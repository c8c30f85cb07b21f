// Stand-in: Compose UI/foundation/material class under the name app.ui.foundation.FillModifier the files give it; plain values for the plain renderer.
package app.ui.foundation;

public interface FillModifier extends uicore.Modifier2 {
}
