// Stand-in: Compose class under its minified name compose.node.NodeKeys; plain values for the renderer.
package compose.node;

public class NodeKeys {
   public static Object applyCompositeKeyHash = new Object();
   public static Object factory = new Object();
   public static Object setCompositeKeyHash = new Object();
   public static Object setCompositionLocalMap = new Object();
   public static Object setMeasurePolicy = new Object();
   public static Object setModifier = new Object();
   public NodeKeys() {}
}
