// Stand-in: Compose foundation LazyListScope under the name lazy.ListScope the files give it.
package lazy;

public interface ListScope {
   static void item(Object scope, Object key, Object content, int defaults) {
      ((z2.LazyCollector) scope).item(key, content);
   }

   /** items(count, key, contentType, itemContent): a run of count items, each content of (scope, index, composer, changed). */
   default void items(int count, Object key, Object contentType, Object itemContent) {
      ((z2.LazyCollector) this).e(count, key, contentType, itemContent);
   }
}
