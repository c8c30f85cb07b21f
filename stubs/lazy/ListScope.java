// Stand-in: Compose foundation LazyListScope under the name lazy.ListScope the files give it.
package lazy;

public interface ListScope {
   static void item(Object scope, Object key, Object content, int defaults) {
      ((z2.LazyCollector) scope).item(key, content);
   }
}
