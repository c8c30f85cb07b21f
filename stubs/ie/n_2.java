// Stand-in: kotlin.jvm.functions.Function2 under its minified name ie.n_2 (m = invoke); hands on to the real interface.
package ie;

public interface n_2 extends Function2 {
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static n_2 of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof n_2) {
            return (n_2) function;
        }
        return new n_2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object p1, Object p2) {
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) function).invoke(p1, p2);
            }
        };
    }
}
