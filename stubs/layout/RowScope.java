// Stand-in: Compose UI/foundation/material class under the name layout.RowScope the files give it; plain values for the plain renderer.
package layout;

public interface RowScope {
}
