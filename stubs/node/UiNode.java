// Stand-in: Compose class under its minified name node.UiNode; plain values for the renderer.
package node;

public class UiNode {
   public static Object COMPANION = new Object();
   public static Object companion = new Object();
   public UiNode() {}
}
