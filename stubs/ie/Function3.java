// Stand-in: kotlin.jvm.functions.Function3 under the alias ie.Function3; the parent of ie.o_2, with the same bridges between the minified name and invoke.
package ie;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, td.e_2 {
    /** The minified name of invoke, for implementers that define it. */
    default Object l(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }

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
