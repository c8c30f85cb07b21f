// Stand-in: kotlin.jvm.functions.Function3 under its minified name ie.o_2 (l = invoke); hands on to the real interface.
package ie;

public interface o_2 extends Function3 {
    default Object l(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static o_2 of(kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof o_2) {
            return (o_2) function;
        }
        return new o_2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object p1, Object p2, Object p3) {
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function).invoke(p1, p2, p3);
            }
        };
    }
}
