// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name lang.collections.MapLookup; calls the real functions.
package lang.collections;

/** The same static functions as collections.CollectionOps. */
public final class MapLookup extends collections.CollectionOps {
    private MapLookup() {
    }
}
