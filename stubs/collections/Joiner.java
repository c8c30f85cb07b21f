// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name collections.Joiner; calls the real functions.
package collections;

/** The same static functions as collections.CollectionOps. */
public final class Joiner extends collections.CollectionOps {
    private Joiner() {
    }
}
