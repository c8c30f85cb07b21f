// Stand-in: kotlin.jvm.functions.Function7 under its minified name ie.s_2 (k = invoke); hands on to the real interface.
package ie;

public interface s_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, td.e_2 {
    default Object k(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return k(p1, p2, p3, p4, p5, p6, p7);
    }

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static s_2 of(kotlin.jvm.functions.Function7 function) {
        if (function == null || function instanceof s_2) {
            return (s_2) function;
        }
        return new s_2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
                return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) function).invoke(p1, p2, p3, p4, p5, p6, p7);
            }
        };
    }
}
