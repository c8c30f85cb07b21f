// Stand-in: Compose class under its minified name measure.ItemInfo; plain values for the renderer.
package measure;

public class ItemInfo {
   public int contentType;
   public int key;
   public ItemInfo() {}
}
