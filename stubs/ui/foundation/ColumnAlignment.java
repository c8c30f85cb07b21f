// Stand-in: Compose UI/foundation/material class under the name ui.foundation.ColumnAlignment the files give it; plain values for the plain renderer.
package ui.foundation;

public interface ColumnAlignment {
}
