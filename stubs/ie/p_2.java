// Stand-in: kotlin.jvm.functions.Function4 under its minified name ie.p_2 (r = invoke); hands on to the real interface.
package ie;

public interface p_2 extends Function4 {
    default Object r(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static p_2 of(kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof p_2) {
            return (p_2) function;
        }
        return new p_2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) function).invoke(p1, p2, p3, p4);
            }
        };
    }
}
