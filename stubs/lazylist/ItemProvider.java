// Stand-in: Compose UI/foundation/material class under the name lazylist.ItemProvider the files give it; plain values for the plain renderer.
package lazylist;

public class ItemProvider {
   public ItemProvider() {}

   /** LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap): keeps what it is given. */
   public Object state, content, itemScope, keyIndexMap;

   public ItemProvider(Object state, Object content, Object itemScope, Object keyIndexMap) {
      this.state = state;
      this.content = content;
      this.itemScope = itemScope;
      this.keyIndexMap = keyIndexMap;
   }
}
