// Stand-in: kotlin.collections setOf(vararg) under the invented name collect.ResourceUtils (the names the callers use); calls the real function.
package collect;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    @SafeVarargs
    public static <T> java.util.Set<T> combine(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
