// Stand-in: Compose UI/foundation/material class under the name nodes.NodeHelpers the files give it; plain values for the plain renderer.
package nodes;

public class NodeHelpers {
   public NodeHelpers() {}
   public static Object setHash(int a0, Object a1, Object a2, Object a3, Object a4) { return null; }
   public static Object setHashAndInit(int a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
