// Stand-in: Compose class under its minified name nodes.ChainNodes; plain values for the renderer.
package nodes;

public class ChainNodes {
   public static Object INSTANCE = new Object();
   public ChainNodes() {}
}
