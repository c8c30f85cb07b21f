// Stand-in: Compose class under its minified name app.ui.node.ComposeNodeSetter; plain values for the renderer.
package app.ui.node;

public interface ComposeNodeSetter {
}
