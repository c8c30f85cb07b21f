// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its minified name h1.o1_2.
package h1;

public class o1_2 extends ui.compose.RestartScope {
   o1_2(ComposerCore composer) {
      super(composer);
   }

   /** invalidate. */
   public final void e() {
      invalidate();
   }
}
