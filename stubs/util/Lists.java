// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name util.Lists; calls the real functions.
package util;

/** The same static functions as collections.CollectionOps. */
public final class Lists extends collections.CollectionOps {
    private Lists() {
    }
}
