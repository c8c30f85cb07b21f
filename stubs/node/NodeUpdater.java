// Stand-in: Compose UI/foundation/material class under the name node.NodeUpdater the files give it; plain values for the plain renderer.
package node;

public interface NodeUpdater {
   public Object CollectContent = null;
   public Object ContentHost = null;
}
