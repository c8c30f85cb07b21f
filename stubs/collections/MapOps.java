// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name collections.MapOps; calls the real functions.
package collections;

/** The same static functions as collections.CollectionOps. */
public final class MapOps extends collections.CollectionOps {
    private MapOps() {
    }
}
