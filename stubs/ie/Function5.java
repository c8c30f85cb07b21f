// Stand-in: kotlin.jvm.functions.Function5 under the alias ie.Function5; the parent of ie.q_2, with the same bridges between the minified name and invoke.
package ie;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, td.e_2 {
    /** The minified name of invoke, for implementers that define it. */
    default Object q(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return q(p1, p2, p3, p4, p5);
    }

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static Function5 of(kotlin.jvm.functions.Function5 function) {
        if (function == null || function instanceof Function5) {
            return (Function5) function;
        }
        return new Function5() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) function).invoke(p1, p2, p3, p4, p5);
            }
        };
    }
}
