// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name app.util1.CollectionSizes; calls the real functions.
package app.util1;

/** The same static functions as collections.CollectionOps. */
public final class CollectionSizes extends collections.CollectionOps {
    private CollectionSizes() {
    }
}
