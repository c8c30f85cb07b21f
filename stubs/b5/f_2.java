// Stand-in: androidx.navigation3's entry provider builder (entryProvider { entry<T> { } }) under its minified name b5.f_2; builds the NavEntry of a key by its class.
package b5;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {
   private final Map<Object, Object[]> entries = new LinkedHashMap<>();

   public f_2(int flags) {
   }

   /** entry(class, contentKey, metadata, content): contentKey and metadata are functions of the key or plain values. */
   public final void a(kotlin.reflect.KClass clazz, Object contentKey, Object metadata, Object content) {
      entries.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz), new Object[] {contentKey, metadata, content});
   }

   /** The entry for key; a key of no registered class throws. */
   public final i_2 b(Object key) {
      for (Map.Entry<Object, Object[]> e : entries.entrySet()) {
         if (((Class) e.getKey()).isInstance(key)) {
            Object[] v = e.getValue();
            Object contentKey = v[0] instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) v[0]).invoke(key) : (v[0] != null ? v[0] : key.toString());
            Object metadata = v[1] instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) v[1]).invoke(key) : v[1];
            return new i_2(key, contentKey, metadata instanceof Map ? (Map) metadata : new LinkedHashMap(), v[2]);
         }
      }
      throw new IllegalStateException("Unknown screen " + key);
   }
}
