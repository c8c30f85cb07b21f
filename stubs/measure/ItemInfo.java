// Stand-in: Compose UI/foundation class under the name measure.ItemInfo the files give it: a measured item (a Placeable) with the two numbers its layout reads, key and contentType.
package measure;

public class ItemInfo extends app.ui.layout.Placeable {
   public int contentType;
   public int key;
   public ItemInfo() {}
}
