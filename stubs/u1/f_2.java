// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name u1.f_2; the host provides none.
package u1;

public interface f_2 {
   /** consumeRestored. */
   Object c(String key);
}
