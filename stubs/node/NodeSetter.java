// Stand-in: Compose class under its minified name node.NodeSetter; plain values for the renderer.
package node;

public interface NodeSetter {
}
