// Stand-in: kotlin.collections.ArraysKt under its real name in package ud (real and minified member names); calls the real functions.
package ud;

import java.util.Collection;
import java.util.List;

public class ArraysKt {
    protected ArraysKt() {
    }

    public static byte[] plus(byte[] array, byte[] elements) {
        return kotlin.collections.ArraysKt.plus(array, elements);
    }

    public static byte[] plus(byte[] array, Collection<Byte> elements) {
        return kotlin.collections.ArraysKt.plus(array, elements);
    }

    /** fill with the default mask */
    public static void d0(int[] array, int element, int toIndex, int mask) {
        n_2.d0(array, element, toIndex, mask);
    }

    /** toList(ints) */
    public static List<Integer> O0(int[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
