// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name util.Lists; calls the real functions.
package util;

/** The same static functions as collections.CollectionOps. */
public final class Lists extends collections.CollectionOps {
    private Lists() {
    }

    /** compact (kotlin-reflect collection utils): an empty, single or trimmed list. */
    public static <T> java.util.List<T> compact(java.util.ArrayList<T> list) {
        if (list.isEmpty()) {
            return java.util.Collections.emptyList();
        }
        if (list.size() == 1) {
            return java.util.Collections.singletonList(list.get(0));
        }
        list.trimToSize();
        return list;
    }
}
