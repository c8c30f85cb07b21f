// Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.KeyedCallback; the same type as ie.k_2 (invoke, plus the names its callers use).
package functions;

public interface KeyedCallback extends ie.k_2 {
    default Object apply(Object p1) {
        return invoke(p1);
    }

    default Object update(Object p1) {
        return invoke(p1);
    }

    default Object describe(Object p1) {
        return invoke(p1);
    }

    default Object draw(Object p1) {
        return invoke(p1);
    }

    default Object matchesAdvertisement(Object p1) {
        return invoke(p1);
    }

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static KeyedCallback of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof KeyedCallback) {
            return (KeyedCallback) function;
        }
        return new KeyedCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object p1) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(p1);
            }
        };
    }
}
