// Stand-in: Compose foundation LazyListScope under the name lazylist.ListScope the files give it.
package lazylist;

public interface ListScope {
   static void addItem(Object scope, Object key, Object content, int defaults) {
      ((z2.LazyCollector) scope).item(key, content);
   }
}
