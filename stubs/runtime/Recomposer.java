// Stand-in: androidx.compose.runtime.Recomposer under the name runtime.Recomposer (same as h1.v1); the stand-in recomposes from each ComposeView, so this only holds state.
package runtime;

public class Recomposer extends h1.v1 {
   public final Object stateLock = c;
   public kotlinx.coroutines.Job effectJob;
   public Object pendingWork;
   public Throwable closeCause;
   public flows.FlowState state;
}
