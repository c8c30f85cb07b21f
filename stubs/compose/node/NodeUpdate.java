// Stand-in: Compose UI/foundation/material class under the name compose.node.NodeUpdate the files give it; plain values for the plain renderer.
package compose.node;

public interface NodeUpdate {
}
