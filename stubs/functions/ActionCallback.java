// Stand-in: kotlin.jvm.functions.Function3 under the invented name functions.ActionCallback; the same type as ie.o_2 (invoke, plus the names its callers use).
package functions;

public interface ActionCallback extends ie.o_2 {
    default Object show(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static ActionCallback of(kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof ActionCallback) {
            return (ActionCallback) function;
        }
        return new ActionCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object p1, Object p2, Object p3) {
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function).invoke(p1, p2, p3);
            }
        };
    }
}
