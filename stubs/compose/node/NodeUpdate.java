// Stand-in: Compose class under its minified name compose.node.NodeUpdate; plain values for the renderer.
package compose.node;

public interface NodeUpdate {
}
