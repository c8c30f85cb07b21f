// Stand-in: Compose class under its minified name compose.node.NodeSetter; plain values for the renderer.
package compose.node;

public interface NodeSetter {
}
