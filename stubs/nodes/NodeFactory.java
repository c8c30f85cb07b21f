// Stand-in: Compose class under its minified name nodes.NodeFactory; plain values for the renderer.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
