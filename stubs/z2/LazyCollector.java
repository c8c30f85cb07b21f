// Stand-in: the LazyListScope the plain renderer hands to a lazy list's content; it keeps the items, and the list composes every one of them.
package z2;

import java.util.ArrayList;
import java.util.List;

public final class LazyCollector implements b0.g_2, lazy.ListScope, lazylist.ListScope, app.dispatch.StaggeredGridScope {
   /** One item (count 1, content of (scope, composer, changed)) or a run of items (content of (scope, index, composer, changed)). */
   private static final class Entry {
      final int count;
      final Object key;
      final Object content;
      final boolean indexed;

      Entry(int count, Object key, Object content, boolean indexed) {
         this.count = count;
         this.key = key;
         this.content = content;
         this.indexed = indexed;
      }
   }

   private final List<Entry> entries = new ArrayList<>();

   public void item(Object key, Object content) {
      entries.add(new Entry(1, key, content, false));
   }

   /** A staggered grid's item: the plain renderer lays it on its own line, whatever its span. */
   @Override
   public void item(Object key, Object span, Object content) {
      item(key, content);
   }

   @Override
   public void e(int count, Object key, Object contentType, Object itemContent) {
      entries.add(new Entry(count, key, itemContent, true));
   }

   /** Composes every item, each in a movable group of its key (or position). */
   public void compose(Object composer) {
      h1.ComposerCore c = Elements.composer(composer);
      int position = 0;
      for (Entry entry : entries) {
         for (int i = 0; i < entry.count; i++, position++) {
            Object key = position;
            if (entry.key != null) {
               key = entry.indexed ? h1.ComposerCore.callFunction(entry.key, i) : entry.key;
            }
            c.startMovableGroup(-1 - position, key);
            if (entry.indexed) {
               h1.ComposerCore.callFunction(entry.content, AnyScope.INSTANCE, i, composer, 0);
            } else {
               h1.ComposerCore.callFunction(entry.content, AnyScope.INSTANCE, composer, 0);
            }
            c.endMovableGroup();
         }
      }
   }
}
