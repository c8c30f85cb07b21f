// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name collections.MapsKt; calls the real functions.
package collections;

/** The same static functions as collections.CollectionOps. */
public final class MapsKt extends collections.CollectionOps {
    private MapsKt() {
    }
}
