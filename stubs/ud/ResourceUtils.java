// Stand-in: kotlin.collections setOf / fill helpers under the invented name ud.ResourceUtils; calls the real functions.
package ud;

import java.util.Set;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** setOf(vararg elements) */
    @SafeVarargs
    public static <T> Set<T> fromArray(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** fill(array, element, 0, toIndex) with the default mask (4: toIndex = size). */
    public static void fillRange(int[] array, int element, int toIndex, int mask) {
        n_2.d0(array, element, toIndex, mask);
    }
}
