// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under another name (composition.RestartScope); one class chain with h1.o1_2.
package composition;

public class RestartScope extends compose.RecomposeScope {
   protected RestartScope(h1.ComposerCore composer) {
      super(composer);
   }
}
