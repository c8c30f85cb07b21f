// Stand-in: androidx.compose.runtime.saveable.SaverScope under its minified name u1.c_2.
package u1;

public interface c_2 extends app.saveable.CodecScope {
   /** canBeSaved. */
   boolean a(Object value);
}
