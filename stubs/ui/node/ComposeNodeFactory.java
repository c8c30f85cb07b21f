// Stand-in: Compose UI/foundation/material class under the name ui.node.ComposeNodeFactory the files give it; plain values for the plain renderer.
package ui.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
