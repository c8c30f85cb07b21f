// Stand-in: kotlin.jvm.functions.Function6 under its minified name ie.r_2 (i = invoke); hands on to the real interface.
package ie;

public interface r_2 extends Function6 {
    default Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return i(p1, p2, p3, p4, p5, p6);
    }

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static r_2 of(kotlin.jvm.functions.Function6 function) {
        if (function == null || function instanceof r_2) {
            return (r_2) function;
        }
        return new r_2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
                return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) function).invoke(p1, p2, p3, p4, p5, p6);
            }
        };
    }
}
