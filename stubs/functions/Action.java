// Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.Action; the same type as ie.a_2 (invoke, plus the names its callers use).
package functions;

public interface Action extends ie.a_2 {

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static Action of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof Action) {
            return (Action) function;
        }
        return new Action() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<Object>) function).invoke();
            }
        };
    }
}
