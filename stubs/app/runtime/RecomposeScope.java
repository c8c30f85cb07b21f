// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under another name (app.runtime.RecomposeScope); one class chain with h1.o1_2.
package app.runtime;

public class RecomposeScope extends runtime.InvalidationScope {
   protected RecomposeScope(h1.ComposerCore composer) {
      super(composer);
   }
}
