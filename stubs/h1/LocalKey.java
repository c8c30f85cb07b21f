// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another name (h1.LocalKey); a key with a default factory, as h1.v_2.
package h1;

public class LocalKey extends h1.r2_2 {
   public LocalKey(Object defaultFactory) {
      super(defaultFactory);
   }
}
