// Stand-in: kotlin.collections setOf(vararg) under the invented name app.util.ResourceUtils (the names the callers use); calls the real function.
package app.util;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    @SafeVarargs
    public static <T> java.util.Set<T> resolve(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> java.util.Set<T> locate(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> java.util.Set<T> locations(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> java.util.Set<T> listOf(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
