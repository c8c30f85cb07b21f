// Stand-in: Compose class under its minified name ui.node.ComposeNodeSetter; plain values for the renderer.
package ui.node;

public interface ComposeNodeSetter {
}
