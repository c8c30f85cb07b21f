// Stand-in for Compose foundation's PagerLayoutIntervalContent (foundation) under the name items.ContentItem the files give it: the pages' content, their key function and their count.
package items;

public final class ContentItem {
   public final functions.ActionCallbackWithValue pageContent;
   public final functions.KeyedCallback key;
   public final int pageCount;

   public ContentItem(functions.ActionCallbackWithValue pageContent, functions.KeyedCallback key, int pageCount) {
      this.pageContent = pageContent;
      this.key = key;
      this.pageCount = pageCount;
   }
}
