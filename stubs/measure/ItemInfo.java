// Stand-in: Compose UI/foundation/material class under the name measure.ItemInfo the files give it; plain values for the plain renderer.
package measure;

public class ItemInfo {
   public int contentType;
   public int key;
   public ItemInfo() {}
}
