// Stand-in: Compose class under its minified name selection.SelectionItem; plain values for the renderer.
package selection;

public class SelectionItem {
   public SelectionItem() {}
}
