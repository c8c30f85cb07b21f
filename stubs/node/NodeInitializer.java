// Stand-in: Compose class under its minified name node.NodeInitializer; plain values for the renderer.
package node;

public interface NodeInitializer {
}
