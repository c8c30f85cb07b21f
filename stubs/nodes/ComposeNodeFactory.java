// Stand-in: Compose class under its minified name nodes.ComposeNodeFactory; plain values for the renderer.
package nodes;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
