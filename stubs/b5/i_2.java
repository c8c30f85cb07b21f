// Stand-in: androidx.navigation3 NavEntry under its minified name b5.i_2: the key (a), its content key (b), its metadata (c) and its content.
package b5;

import java.util.Map;

public class i_2<T> {
   public final T a;
   public final Object b;
   public final Map<String, Object> c;
   /** The content, a composable of (key, composer, changed). */
   public final Object d;

   public i_2(T key, Object contentKey, Map<String, Object> metadata, Object content) {
      this.a = key;
      this.b = contentKey;
      this.c = metadata;
      this.d = content;
   }

   /** Content(): composes the entry's content for its key. */
   public final void a(Object composer, int changed) {
      h1.ComposerCore.callFunction(d, a, composer, Integer.valueOf(changed));
   }
}
