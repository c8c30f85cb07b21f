// Stand-in: kotlin.jvm.functions.Function2 under the alias ie.Function2; the parent of ie.n_2, with the same bridges between the minified name and invoke.
package ie;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, td.e_2 {
    /** The minified name of invoke, for implementers that define it. */
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static Function2 of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof Function2) {
            return (Function2) function;
        }
        return new Function2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object p1, Object p2) {
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) function).invoke(p1, p2);
            }
        };
    }
}
