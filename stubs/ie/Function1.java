// Stand-in: kotlin.jvm.functions.Function1 under the alias ie.Function1; the parent of ie.k_2, with the same bridges between the minified name and invoke.
package ie;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, td.e_2 {
    /** The minified name of invoke, for implementers that define it. */
    default Object n(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static Function1 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        return new Function1() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object p1) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(p1);
            }
        };
    }
}
