// Stand-in: Compose UI/foundation/material class under the name selection.DefaultSelectionHandler the files give it; plain values for the plain renderer.
package selection;

public class DefaultSelectionHandler {
   public Object selectedText;
   public long selectedRange;

   public DefaultSelectionHandler() {}

   /** Keeps the text and the packed range selected last. */
   public void onSelect(Object text, long range) {
      this.selectedText = text;
      this.selectedRange = range;
   }
}
