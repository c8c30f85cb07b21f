// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name collectionutil.ArrayOps; calls the real functions.
package collectionutil;

/** The same static functions as collections.CollectionOps. */
public final class ArrayOps extends collections.CollectionOps {
    private ArrayOps() {
    }
}
