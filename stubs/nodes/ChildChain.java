// Stand-in: Compose UI/foundation/material class under the name nodes.ChildChain the files give it; plain values for the plain renderer.
package nodes;

public class ChildChain {
   public int size;
   public nodes.ChildEntry[] values;
   public ChildChain() {}
}
