// Stand-in for NavigationEventProcessor (androidx.navigationevent): handlers newest first, inputs, and the active back session.
package backnav;

import java.util.ArrayDeque;
import java.util.ArrayList;

public class BackProcessor {
   public final ArrayDeque<BackHandler> handlers = new ArrayDeque<>();
   public final ArrayList<BackInput> inputs = new ArrayList<>();
   /** 0 when idle; the priority of the running session otherwise. */
   public int state;
   public BackHandler activeHandler;
   public BackInput activeInput;
   public final kotlinx.coroutines.flow.MutableStateFlow<EventState> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

   /** Drops handlers that left their dispatcher. */
   public void refresh() {
      handlers.removeIf(handler -> handler.dispatcher == null);
   }

   public void addInput(Object dispatcher, BackInput input, int priority) {
      input.dispatcher = dispatcher;
      input.priority = priority;
      inputs.add(input);
   }

   /** The newest enabled handler (any priority when priority is -1). */
   public BackHandler findHandler(int priority) {
      for (BackHandler handler : handlers) {
         if (handler.enabled) {
            return handler;
         }
      }
      return null;
   }
}
