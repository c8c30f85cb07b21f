// Stand-in: Compose class under its minified name ui.node.ComposeNodeFactory; plain values for the renderer.
package ui.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
