// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another name (compose.runtime.LocalKey); a key with a default factory, as h1.v_2.
package compose.runtime;

public class LocalKey extends h1.r2_2 {
   public LocalKey(Object defaultFactory) {
      super(defaultFactory);
   }
}
