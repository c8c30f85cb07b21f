// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name app.collections.CollectionUtils; calls the real functions.
package app.collections;

/** The same static functions as collections.CollectionOps. */
public final class CollectionUtils extends collections.CollectionOps {
    private CollectionUtils() {
    }
}
