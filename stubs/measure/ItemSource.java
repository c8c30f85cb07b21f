// Stand-in: Compose foundation class under the name measure.ItemSource the files give it: the items of a layout, by index.
package measure;

public class ItemSource {
   public final java.util.List<ItemInfo> items = new java.util.ArrayList<>();

   public ItemSource() {}

   /** The item at index. */
   public ItemInfo get(int index) { return items.get(index); }
}
