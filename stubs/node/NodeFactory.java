// Stand-in: Compose class under its minified name node.NodeFactory; plain values for the renderer.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
