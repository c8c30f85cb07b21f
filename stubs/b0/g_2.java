// Stand-in: Compose foundation LazyListScope under its minified name b0.g_2; item and items record the content the list composes.
package b0;

public interface g_2 {
   /** item(key, contentType, content) with defaults. */
   static void d(Object scope, Object key, Object content, int defaults) {
      ((z2.LazyCollector) scope).item(key, content);
   }

   /** items(count, key, contentType, itemContent). */
   void e(int count, Object key, Object contentType, Object itemContent);
}
