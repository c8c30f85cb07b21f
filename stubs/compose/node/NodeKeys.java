// Stand-in: Compose class under its minified name compose.node.NodeKeys; plain values for the renderer.
package compose.node;

public class NodeKeys {
   public static compose.node.NodeUpdate applyCompositeKeyHash = new compose.node.NodeUpdate();
   public static compose.node.NodeFactory factory = new compose.node.NodeFactory();
   public static compose.node.NodeSetter setCompositeKeyHash = new compose.node.NodeSetter();
   public static compose.node.NodeSetter setCompositionLocalMap = new compose.node.NodeSetter();
   public static compose.node.NodeSetter setMeasurePolicy = new compose.node.NodeSetter();
   public static compose.node.NodeSetter setModifier = new compose.node.NodeSetter();
   public NodeKeys() {}
}
