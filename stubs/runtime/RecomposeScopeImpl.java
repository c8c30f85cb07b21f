// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under another name (runtime.RecomposeScopeImpl); one class chain with h1.o1_2.
package runtime;

public class RecomposeScopeImpl extends h1.RecomposeScopeImpl {
   protected RecomposeScopeImpl(h1.ComposerCore composer) {
      super(composer);
   }
}
