// Stand-in: Compose UI/foundation/material class under the name app.ui.foundation.ColumnAlignment the files give it; plain values for the plain renderer.
package app.ui.foundation;

public interface ColumnAlignment {
}
