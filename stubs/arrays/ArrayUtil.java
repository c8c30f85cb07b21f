// Stand-in: kotlin.collections.ArraysKt copyOf under the invented name arrays.ArrayUtil (copyRange = copyOf(array, newSize)); calls the real function.
package arrays;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static int[] copyRange(int[] array, int newSize) {
        return java.util.Arrays.copyOf(array, newSize);
    }
}
