// Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.UnaryFunction; the same type as ie.k_2 (invoke, plus the names its callers use).
package functions;

public interface UnaryFunction extends ie.k_2 {

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static UnaryFunction of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof UnaryFunction) {
            return (UnaryFunction) function;
        }
        return new UnaryFunction() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object p1) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(p1);
            }
        };
    }
}
