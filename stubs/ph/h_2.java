// Stand-in: kotlinx.coroutines.flow.FlowCollector under its minified name ph.h_2; extends the real interface.
package ph;

import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {

    /** The same collector as this type: the value itself when it already is one, else a view that emits to it. */
    static h_2 of(FlowCollector<Object> collector) {
        if (collector == null || collector instanceof h_2) {
            return (h_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
