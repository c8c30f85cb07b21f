// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name collections.ArrayUtils; calls the real functions.
package collections;

/** The same static functions as collections.CollectionOps. */
public final class ArrayUtils extends collections.CollectionOps {
    private ArrayUtils() {
    }
}
