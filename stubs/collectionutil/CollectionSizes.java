// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name collectionutil.CollectionSizes; calls the real functions.
package collectionutil;

/** The same static functions as collections.CollectionOps. */
public final class CollectionSizes extends collections.CollectionOps {
    private CollectionSizes() {
    }
}
