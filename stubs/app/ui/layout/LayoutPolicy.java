// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.LayoutPolicy the files give it; plain values for the plain renderer.
package app.ui.layout;

public interface LayoutPolicy {
}
