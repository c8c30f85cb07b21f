// Stand-in: Compose class under its minified name node.ComposeNodeFactory; plain values for the renderer.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
