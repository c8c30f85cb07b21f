// Stand-in: Compose UI's ComposeUiNode constructor and setters under the name node.NodeOps the files give it; the same values as node.ComposeNodeKeys.
package node;

public class NodeOps extends ComposeNodeKeys {
   public NodeOps() {}

   /** ApplyOnDeactivatedNodeAssertion: the same as ComposeNodeKeys.APPLY_UPDATE. */
   public static Object APPLY_INIT = ComposeNodeKeys.APPLY_UPDATE;
}
