// Stand-in: Compose UI/foundation/material class under the name lazylist.ItemProvider the files give it; plain values for the plain renderer.
package lazylist;

public class ItemProvider {
   public ItemProvider() {}
}
