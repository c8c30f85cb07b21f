// Stand-in: kotlin.jvm.functions.Function0 under its minified name ie.a_2 (b = invoke); hands on to the real interface.
package ie;

public interface a_2 extends Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return new a_2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<Object>) function).invoke();
            }
        };
    }
}
