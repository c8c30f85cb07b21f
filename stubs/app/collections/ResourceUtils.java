// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name app.collections.ResourceUtils; calls the real functions.
package app.collections;

/** The same static functions as collections.CollectionOps. */
public final class ResourceUtils extends collections.CollectionOps {
    private ResourceUtils() {
    }

    /** setOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.Set<T> toSet(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
