// Stand-in: Compose class under its minified name node.NodeConstructor; plain values for the renderer.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
