// Stand-in: kotlin.jvm.functions.Function6 under the alias ie.Function6; the parent of ie.r_2, with the same bridges between the minified name and invoke.
package ie;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, td.e_2 {
    /** The minified name of invoke, for implementers that define it. */
    default Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return i(p1, p2, p3, p4, p5, p6);
    }

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static Function6 of(kotlin.jvm.functions.Function6 function) {
        if (function == null || function instanceof Function6) {
            return (Function6) function;
        }
        return new Function6() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
                return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) function).invoke(p1, p2, p3, p4, p5, p6);
            }
        };
    }
}
