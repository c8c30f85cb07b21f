// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name h1.r2_2.
package h1;

public class r2_2 extends v_2 {
   public r2_2(Object defaultFactory) {
      super(defaultFactory);
   }
}
