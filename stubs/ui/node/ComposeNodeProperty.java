// Stand-in: Compose class under its minified name ui.node.ComposeNodeProperty; plain values for the renderer.
package ui.node;

public interface ComposeNodeProperty {
}
