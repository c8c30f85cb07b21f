// Stand-in: kotlin.jvm.functions.Function4 under the invented name functions.ActionCallbackWithValue; the same type as ie.p_2 (invoke, plus the names its callers use).
package functions;

public interface ActionCallbackWithValue extends ie.p_2 {

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static ActionCallbackWithValue of(kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof ActionCallbackWithValue) {
            return (ActionCallbackWithValue) function;
        }
        return new ActionCallbackWithValue() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) function).invoke(p1, p2, p3, p4);
            }
        };
    }
}
