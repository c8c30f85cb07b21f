// Stand-in: kotlin.collections.ArraysKt.toSet under the invented name resources.ResourceUtils; calls the real function.
package resources;

import java.util.Set;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** setOf(vararg elements) */
    public static <T> Set<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
