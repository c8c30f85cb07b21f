// Stand-in: androidx.compose.runtime.CompositionLocalMap under its minified name h1.j1_2; a snapshot of the locals at one position.
package h1;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public class j1_2 implements runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap, ui.runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, compose.CompositionLocalMap, compose.runtime.CompositionLocalMap, composition.CompositionLocalMap, composition.LocalValueMap, h1.CompositionLocalMap {
   private final ComposerCore composer;
   private final Map<Object, Object> values;

   public j1_2(ComposerCore composer, Map<Object, Object> values) {
      this.composer = composer;
      this.values = values;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T> T get(CompositionLocal<T> key) {
      return (T) read(key);
   }

   /** The value of a real or minified local here. */
   public Object read(Object key) {
      return values.containsKey(key) ? values.get(key) : composer.readLocal(key);
   }

   Map<Object, Object> values() {
      return values;
   }
}
