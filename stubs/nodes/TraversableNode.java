// Stand-in: Compose class under its minified name nodes.TraversableNode; plain values for the renderer.
package nodes;

public class TraversableNode {
   public TraversableNode() {}
}
