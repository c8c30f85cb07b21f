// Stand-in: Compose class under its minified name node.ComposeNodeSetter; plain values for the renderer.
package node;

public interface ComposeNodeSetter {
}
