// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name collections.CollectionSizes; calls the real functions.
package collections;

/** The same static functions as collections.CollectionOps. */
public final class CollectionSizes extends collections.CollectionOps {
    private CollectionSizes() {
    }
}
