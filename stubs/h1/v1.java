// Stand-in: androidx.compose.runtime.Recomposer under its minified name h1.v1; the stand-in recomposes from each ComposeView, so this only holds state (lock c, cause e, changes h, state u).
package h1;

public class v1 {
   public final Object c = new Object();
   public Throwable e;
   public final n.k0_2 h = new n.k0_2();
   public final kotlinx.coroutines.flow.MutableStateFlow<Object> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(s1_2.Idle);

   /** deriveStateLocked: no work waits. */
   public Object C() {
      return null;
   }
}
