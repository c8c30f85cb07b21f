// Stand-in: kotlin.collections setOf(vararg) under the invented name utils.ResourceUtils (the names the callers use); calls the real function.
package utils;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    @SafeVarargs
    public static <T> java.util.Set<T> resolveLocations(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
