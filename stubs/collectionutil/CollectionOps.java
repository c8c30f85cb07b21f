// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name collectionutil.CollectionOps; calls the real functions.
package collectionutil;

/** The same static functions as collections.CollectionOps. */
public final class CollectionOps extends collections.CollectionOps {
    private CollectionOps() {
    }
}
