// Stand-in: Compose UI/foundation/material class under the name app.ui.node.ComposeNodeSetter the files give it; plain values for the plain renderer.
package app.ui.node;

public interface ComposeNodeSetter {
}
