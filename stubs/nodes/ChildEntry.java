// Stand-in: Compose UI/foundation/material class under the name nodes.ChildEntry the files give it; plain values for the plain renderer.
package nodes;

public class ChildEntry {
   public nodes.ChildChain chain;
   public Object flagSet;
   public kotlinx.coroutines.Job job;
   public nodes.ChainNode node;
   public int status;
   public ChildEntry() {}
}
