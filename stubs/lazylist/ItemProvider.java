// Stand-in: Compose class under its minified name lazylist.ItemProvider; plain values for the renderer.
package lazylist;

public class ItemProvider {
   public ItemProvider() {}
}
