// Stand-in: Compose UI/foundation/material class under the name compose.node.NodeFactory the files give it; plain values for the plain renderer.
package compose.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
