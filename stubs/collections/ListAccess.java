// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name collections.ListAccess; calls the real functions.
package collections;

/** The same static functions as collections.CollectionOps. */
public final class ListAccess extends collections.CollectionOps {
    private ListAccess() {
    }
}
