// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name collections.Lists; calls the real functions.
package collections;

/** The same static functions as collections.CollectionOps. */
public final class Lists extends collections.CollectionOps {
    private Lists() {
    }
}
