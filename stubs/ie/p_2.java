// Stand-in: kotlin.jvm.functions.Function4 under its minified name ie.p_2 (r = invoke); hands on to the real interface.
package ie;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, td.e_2 {
    default Object r(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }
}
