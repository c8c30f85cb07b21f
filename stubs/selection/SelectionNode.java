// Stand-in: Compose class under its minified name selection.SelectionNode; plain values for the renderer.
package selection;

public class SelectionNode {
   public SelectionNode() {}
}
