// Stand-in: Compose class under its minified name app.ui.node.ComposeNodeFactory; plain values for the renderer.
package app.ui.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
