// Stand-in: Compose UI/foundation/material class under the name nodes.ChainNodes the files give it; its prepare step is not in the code, so it refuses.
package nodes;

public class ChainNodes {
   public static final ChainNodes INSTANCE = new ChainNodes();
   public ChainNodes() {}

   public void prepare(ChainNode node) {
      throw new UnsupportedOperationException("ChainNodes.prepare: the node preparation is not in the code");
   }
}
