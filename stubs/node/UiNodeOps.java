// Stand-in: Compose class under its minified name node.UiNodeOps; plain values for the renderer.
package node;

public class UiNodeOps {
   public UiNodeOps() {}
}
