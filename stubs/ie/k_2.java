// Stand-in: kotlin.jvm.functions.Function1 under its minified name ie.k_2 (n = invoke); hands on to the real interface.
package ie;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, td.e_2 {
    default Object n(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
