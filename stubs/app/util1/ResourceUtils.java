// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name app.util1.ResourceUtils; calls the real functions.
package app.util1;

/** The same static functions as collections.CollectionOps. */
public final class ResourceUtils extends collections.CollectionOps {
    private ResourceUtils() {
    }
}
