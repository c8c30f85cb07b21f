// Stand-in: Compose class under its minified name node.FocusProvider; plain values for the renderer.
package node;

public class FocusProvider {
   public FocusProvider() {}
}
