// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under another name (ui.compose.RestartScope); one class chain with h1.o1_2.
package ui.compose;

public class RestartScope extends composition.RestartScope {
   protected RestartScope(h1.ComposerCore composer) {
      super(composer);
   }
}
