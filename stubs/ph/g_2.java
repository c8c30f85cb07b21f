// Stand-in: kotlinx.coroutines.flow.Flow under its minified name ph.g_2 (b = collect); extends the real interface with the bridge.
package ph;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends Flow<Object> {
    /** collect under its minified name */
    Object b(h_2 collector, Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(h_2.of((FlowCollector<Object>) collector), continuation);
    }
}
