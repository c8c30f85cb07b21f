// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under another name (compose.RecomposeScope); one class chain with h1.o1_2.
package compose;

public class RecomposeScope extends app.runtime.RecomposeScope {
   protected RecomposeScope(h1.ComposerCore composer) {
      super(composer);
   }
}
