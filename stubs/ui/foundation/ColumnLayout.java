// Stand-in: Compose UI/foundation/material class under the name ui.foundation.ColumnLayout the files give it; plain values for the plain renderer.
package ui.foundation;

public interface ColumnLayout {
}
