// Stand-in: Compose class under its minified name app.ui.node.ComposeNodeProperty; plain values for the renderer.
package app.ui.node;

public interface ComposeNodeProperty {
}
