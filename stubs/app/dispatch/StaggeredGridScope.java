// Stand-in: Compose foundation LazyStaggeredGridScope under the name app.dispatch.StaggeredGridScope the files give it; items with a key, a span and content.
package app.dispatch;

public interface StaggeredGridScope {
   /** item(key, contentType, span, content). */
   void item(Object key, Object span, Object content);

   /** item$default: a set bit 1 leaves the key null, bit 2 the span. */
   static void item(StaggeredGridScope scope, Object key, Object span, Object content, int defaults) {
      scope.item((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : span, content);
   }
}
