// Stand-in: kotlin.collections setOf(vararg) under the invented name app.resources.ResourceUtils (the names the callers use); calls the real function.
package app.resources;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    @SafeVarargs
    public static <T> java.util.Set<T> resolve(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> java.util.Set<T> resolveLocations(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
