// Stand-in: Compose UI/foundation/material class under the name selection.SelectionNode the files give it; plain values for the plain renderer.
package selection;

public class SelectionNode {
   /** The selected text and its range (a kotlin Pair), or null. */
   public kotlin.Pair<Object, Object> selection;
   public Object handler;

   public SelectionNode() {}

   public kotlin.Pair<Object, Object> currentSelection() {
      return selection;
   }
}
