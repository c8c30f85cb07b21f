// Stand-in: kotlin.jvm.functions.Function1 under the invented name app.function.KeyedCallback; the same type as ie.k_2 (invoke, plus the names its callers use).
package app.function;

public interface KeyedCallback extends ie.k_2 {
    default Object apply(Object p1) {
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
}
