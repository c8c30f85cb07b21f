// Stand-in: kotlin.jvm.functions.Function5 under its minified name ie.q_2 (q = invoke); hands on to the real interface.
package ie;

public interface q_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, td.e_2 {
    default Object q(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return q(p1, p2, p3, p4, p5);
    }
}
