// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its minified name h1.v_2; a key with a default factory.
package h1;

public class v_2 {
   private final Object defaultFactory;

   public v_2(Object defaultFactory) {
      this.defaultFactory = defaultFactory;
   }

   /** provides: this local with a value, for CompositionLocalProvider. */
   public final m1_2 a(Object value) {
      return new m1_2(this, value);
   }

   public final m1_2 provides(Object value) {
      return new m1_2(this, value);
   }

   /** The value where none is provided. */
   public Object defaultValue() {
      return defaultFactory == null ? null : ComposerCore.invoke0(defaultFactory);
   }
}
