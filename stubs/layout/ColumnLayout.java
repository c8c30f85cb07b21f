// Stand-in: Compose UI/foundation/material class under the name layout.ColumnLayout the files give it; plain values for the plain renderer.
package layout;

public interface ColumnLayout {
}
