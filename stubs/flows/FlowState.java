// Stand-in: kotlinx.coroutines' StateFlowImpl.updateState under the name flows.FlowState; hands on to a real MutableStateFlow.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FlowState {
   public final MutableStateFlow<Object> flow;

   public FlowState(Object initial) {
      this.flow = StateFlowKt.MutableStateFlow(initial);
   }

   /** A null expected value sets the new value unconditionally; otherwise only when the current one is expected. */
   public boolean update(Object expected, Object value) {
      if (expected == null) {
         flow.setValue(value);
         return true;
      }
      return flow.compareAndSet(expected, value);
   }
}
