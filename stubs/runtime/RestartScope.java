// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under another name (runtime.RestartScope); one class chain with h1.o1_2.
package runtime;

public class RestartScope extends runtime.RecomposeScopeImpl {
   protected RestartScope(h1.ComposerCore composer) {
      super(composer);
   }
}
