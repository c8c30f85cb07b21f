// Stand-in: Compose UI/foundation/material class under the name nodes.ChainNodes the files give it; plain values for the plain renderer.
package nodes;

public class ChainNodes {
   public static Object INSTANCE = new Object();
   public ChainNodes() {}
}
