// Stand-in: androidx.compose.runtime.DisposableEffectScope under its minified name h1.c0_2.
package h1;

public class c0_2 extends runtime.EffectScope {
   /** onDispose: a result that runs the block when the effect leaves. */
   public final androidx.compose.runtime.DisposableEffectResult a(Object onDispose) {
      return () -> ComposerCore.invoke0(onDispose);
   }
}
