// Stand-in: Compose class under its minified name node.ComposeUiNode; plain values for the renderer.
package node;

public class ComposeUiNode {
   public static Object Companion = new Object();
   public ComposeUiNode() {}
}
