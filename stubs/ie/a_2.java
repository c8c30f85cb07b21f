// Stand-in: kotlin.jvm.functions.Function0 under its minified name ie.a_2 (b = invoke); hands on to the real interface.
package ie;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, td.e_2 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
