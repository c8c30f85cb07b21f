// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under another name (runtime.RecomposeScope); one class chain with h1.o1_2.
package runtime;

public class RecomposeScope extends runtime.RestartScope {
   protected RecomposeScope(h1.ComposerCore composer) {
      super(composer);
   }
}
