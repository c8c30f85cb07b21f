// Stand-in: Compose class under its minified name node.NodeCallback; plain values for the renderer.
package node;

public interface NodeCallback {
}
