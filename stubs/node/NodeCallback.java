// Stand-in: Compose UI/foundation/material class under the name node.NodeCallback the files give it; plain values for the plain renderer.
package node;

public interface NodeCallback {
}
