// Stand-in: kotlin.jvm.functions.Function4 under the alias ie.Function4; the parent of ie.p_2, with the same bridges between the minified name and invoke.
package ie;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, td.e_2 {
    /** The minified name of invoke, for implementers that define it. */
    default Object r(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static Function4 of(kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof Function4) {
            return (Function4) function;
        }
        return new Function4() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) function).invoke(p1, p2, p3, p4);
            }
        };
    }
}
