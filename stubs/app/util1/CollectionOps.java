// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name app.util1.CollectionOps; calls the real functions.
package app.util1;

/** The same static functions as collections.CollectionOps. */
public final class CollectionOps extends collections.CollectionOps {
    private CollectionOps() {
    }
}
