// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name collections.ArrayOps; calls the real functions.
package collections;

/** The same static functions as collections.CollectionOps. */
public final class ArrayOps extends collections.CollectionOps {
    private ArrayOps() {
    }
}
