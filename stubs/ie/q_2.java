// Stand-in: kotlin.jvm.functions.Function5 under its minified name ie.q_2 (q = invoke); hands on to the real interface.
package ie;

public interface q_2 extends Function5 {
    default Object q(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return q(p1, p2, p3, p4, p5);
    }

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static q_2 of(kotlin.jvm.functions.Function5 function) {
        if (function == null || function instanceof q_2) {
            return (q_2) function;
        }
        return new q_2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) function).invoke(p1, p2, p3, p4, p5);
            }
        };
    }
}
