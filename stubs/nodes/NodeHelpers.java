// Stand-in: Compose class under its minified name nodes.NodeHelpers; plain values for the renderer.
package nodes;

public class NodeHelpers {
   public NodeHelpers() {}
   public static Object setHash(int a0, Object a1, Object a2, Object a3, Object a4) { return null; }
   public static Object setHashAndInit(int a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
