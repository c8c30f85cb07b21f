// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under another name (runtime.InvalidationScope); one class chain with h1.o1_2.
package runtime;

public class InvalidationScope extends runtime.RecomposeScope {
   protected InvalidationScope(h1.ComposerCore composer) {
      super(composer);
   }
}
