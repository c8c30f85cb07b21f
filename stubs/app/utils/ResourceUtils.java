// Stand-in: kotlin.collections setOf(vararg) under the invented name app.utils.ResourceUtils (the names the callers use); calls the real function.
package app.utils;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    @SafeVarargs
    public static <T> java.util.Set<T> ofLocations(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
