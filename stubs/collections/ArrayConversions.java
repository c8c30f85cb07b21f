// Stand-in: kotlin.collections.ArraysKt.asList under the invented name collections.ArrayConversions; calls the real function.
package collections;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    /** array.asList(): a list view of the array */
    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
