// Stand-in: Compose UI/foundation/material class under the name node.NodeInitializer the files give it; plain values for the plain renderer.
package node;

public interface NodeInitializer {
}
