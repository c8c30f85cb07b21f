// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its minified name u1.d_2.
package u1;

public interface d_2 {
   /** SaveableStateProvider(key, content): composes content with the state kept for key. */
   void a(Object key, Object content, Object composer, int changed);

   /** removeState(key). */
   void b(Object key);
}
