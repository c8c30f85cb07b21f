// Stand-in: Compose UI/foundation/material class under the name node.NodeUtils the files give it; plain values for the plain renderer.
package node;

public class NodeUtils {
   public NodeUtils() {}
   public static node.MeasureScope getCoordinator(Object a0) { return a0 instanceof node.MeasureScope ? (node.MeasureScope) a0 : new node.MeasureScope(); }
}
