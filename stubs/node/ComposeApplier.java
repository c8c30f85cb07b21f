// Stand-in: Compose class under its minified name node.ComposeApplier; plain values for the renderer.
package node;

public class ComposeApplier {
   public ComposeApplier() {}
}
