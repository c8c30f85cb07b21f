// Stand-in: kotlin.jvm.functions.Function1 under its minified name ie.k_2 (n = invoke); hands on to the real interface.
package ie;

public interface k_2 extends Function1 {
    default Object n(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static k_2 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof k_2) {
            return (k_2) function;
        }
        return new k_2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object p1) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(p1);
            }
        };
    }
}
