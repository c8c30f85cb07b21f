// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name collections.CollectionsKt; calls the real functions.
package collections;

/** The same static functions as collections.CollectionOps. */
public final class CollectionsKt extends collections.CollectionOps {
    private CollectionsKt() {
    }
}
