// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another name (runtime.CompositionLocalKey); a key with a default factory, as h1.v_2.
package runtime;

public class CompositionLocalKey extends h1.r2_2 {
   public CompositionLocalKey(Object defaultFactory) {
      super(defaultFactory);
   }
}
