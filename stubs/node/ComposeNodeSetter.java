// Stand-in: Compose UI/foundation/material class under the name node.ComposeNodeSetter the files give it; plain values for the plain renderer.
package node;

public interface ComposeNodeSetter {
}
