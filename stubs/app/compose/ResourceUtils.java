// Stand-in: kotlin.collections.ArraysKt.toSet under the invented name app.compose.ResourceUtils; calls the real function.
package app.compose;

import java.util.Set;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** setOf(vararg elements) */
    public static <T> Set<T> resolve(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
