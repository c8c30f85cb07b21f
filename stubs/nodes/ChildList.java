// Stand-in: Compose UI/foundation/material class under the name nodes.ChildList the files give it; plain values for the plain renderer.
package nodes;

public class ChildList {
   public nodes.ChildChain children;
   public nodes.NodeHost host;
   public Object owner;
   public Object primary;
   public Object secondary;
   public ChildList() {}
}
