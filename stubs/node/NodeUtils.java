// Stand-in: Compose class under its minified name node.NodeUtils; plain values for the renderer.
package node;

public class NodeUtils {
   public NodeUtils() {}
   public static node.MeasureScope getCoordinator(Object a0) { return a0 instanceof node.MeasureScope ? (node.MeasureScope) a0 : new node.MeasureScope(); }
}
