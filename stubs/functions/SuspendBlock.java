// Stand-in: kotlin.jvm.functions.Function2 under the invented name functions.SuspendBlock; the same type as ie.n_2 (invoke, plus the names its callers use).
package functions;

public interface SuspendBlock extends ie.n_2 {

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static SuspendBlock of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof SuspendBlock) {
            return (SuspendBlock) function;
        }
        return new SuspendBlock() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object p1, Object p2) {
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) function).invoke(p1, p2);
            }
        };
    }
}
