// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name collectionutil.MapOps; calls the real functions.
package collectionutil;

/** The same static functions as collections.CollectionOps. */
public final class MapOps extends collections.CollectionOps {
    private MapOps() {
    }
}
