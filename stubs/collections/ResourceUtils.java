// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name collections.ResourceUtils; calls the real functions.
package collections;

/** The same static functions as collections.CollectionOps. */
public final class ResourceUtils extends collections.CollectionOps {
    private ResourceUtils() {
    }
}
