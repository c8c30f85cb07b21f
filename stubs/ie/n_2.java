// Stand-in: kotlin.jvm.functions.Function2 under its minified name ie.n_2 (m = invoke); hands on to the real interface.
package ie;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, td.e_2 {
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
