// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another name (h1.StaticLocalKey); a key with a default factory, as h1.v_2.
package h1;

public class StaticLocalKey extends h1.r2_2 {
   public StaticLocalKey(Object defaultFactory) {
      super(defaultFactory);
   }
}
