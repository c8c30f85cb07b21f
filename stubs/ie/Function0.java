// Stand-in: kotlin.jvm.functions.Function0 under the alias ie.Function0; the parent of ie.a_2, with the same bridges between the minified name and invoke.
package ie;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, td.e_2 {
    /** The minified name of invoke, for implementers that define it. */
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static Function0 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof Function0) {
            return (Function0) function;
        }
        return new Function0() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<Object>) function).invoke();
            }
        };
    }
}
