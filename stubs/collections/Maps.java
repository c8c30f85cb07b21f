// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name collections.Maps; calls the real functions.
package collections;

/** The same static functions as collections.CollectionOps. */
public final class Maps extends collections.CollectionOps {
    private Maps() {
    }
}
