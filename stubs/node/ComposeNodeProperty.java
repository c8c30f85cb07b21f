// Stand-in: Compose class under its minified name node.ComposeNodeProperty; plain values for the renderer.
package node;

public interface ComposeNodeProperty {
}
