// Stand-in: Compose UI/foundation/material class under the name selection.SelectionItem the files give it; plain values for the plain renderer.
package selection;

public class SelectionItem {
   public Object key;
   public SelectionItem() {}
}
