// Stand-in: androidx.compose.ui.Modifier.Node under the name y1.Node the files give it; the same as y1.p_2, its node is itself.
package y1;

public class Node extends p_2 {
   /** node: the node this one delegates for (itself). */
   public final Node node = this;

   public Node() {}

   /** DelegatableNode.node. */
   public Node getContext() {
      return node;
   }
}
