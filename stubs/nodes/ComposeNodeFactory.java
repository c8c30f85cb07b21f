// Stand-in: Compose UI/foundation/material class under the name nodes.ComposeNodeFactory the files give it; plain values for the plain renderer.
package nodes;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
