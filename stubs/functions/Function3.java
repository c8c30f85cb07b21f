// Stand-in: kotlin.jvm.functions.Function3 under the invented name functions.Function3; the same type as ie.o_2 (invoke, plus the names its callers use).
package functions;

public interface Function3 extends ie.o_2 {

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static Function3 of(kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof Function3) {
            return (Function3) function;
        }
        return new Function3() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object p1, Object p2, Object p3) {
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function).invoke(p1, p2, p3);
            }
        };
    }
}
