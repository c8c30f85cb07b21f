// Stand-in: kotlin.jvm.functions.Function3 under its minified name ie.o_2 (l = invoke); hands on to the real interface.
package ie;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, td.e_2 {
    default Object l(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }
}
