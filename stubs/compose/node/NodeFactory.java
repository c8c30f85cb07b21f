// Stand-in: Compose class under its minified name compose.node.NodeFactory; plain values for the renderer.
package compose.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
