// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name collections.SetsKt; calls the real functions.
package collections;

/** The same static functions as collections.CollectionOps. */
public final class SetsKt extends collections.CollectionOps {
    private SetsKt() {
    }
}
