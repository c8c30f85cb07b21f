// Stand-in: the SaveableStateHolder implementation under its minified name u1.e_2; content of each key keeps its remembered state in its own keyed group.
package u1;

import java.util.Map;

public class e_2 implements d_2 {
   /** Saved states by key (kept as given; the stand-in host restores nothing). */
   public final Map<Object, Object> a;

   public e_2(Map<Object, Object> savedStates) {
      this.a = savedStates;
   }

   @Override
   public void a(Object key, Object content, Object composer, int changed) {
      h1.ComposerCore c = (h1.ComposerCore) composer;
      c.startMovableGroup(-1198538093, key);
      h1.ComposerCore.invokeContent(content, composer, 0);
      c.endMovableGroup();
   }

   @Override
   public void b(Object key) {
      a.remove(key);
   }
}
