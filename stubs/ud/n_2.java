// Stand-in: kotlin.collections.ArraysKt under its minified name ud.n_2 (R8 names in alphabetical order of the real functions); calls the real functions.
package ud;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    /** contains(array, element) */
    public static boolean K(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** contains(chars, char) */
    public static boolean L(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) with the default mask (2, 4, 8). */
    public static byte[] S(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(source, destination, destinationOffset, startIndex) with the default mask; endIndex defaults to the size. */
    public static int[] T(int[] source, int[] destination, int destinationOffset, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, source.length);
    }

    /** copyOfRange */
    public static byte[] V(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** asList */
    public static List<Integer> Z(int[] array) {
        return ArraysKt.asList(array);
    }

    /** asIterable */
    public static Iterable<Byte> a0(byte[] array) {
        return ArraysKt.asIterable(array);
    }

    /** fill(array, element, 0, toIndex) with the default mask (4: toIndex = size). */
    public static void d0(int[] array, int element, int toIndex, int mask) {
        ArraysKt.fill(array, element, 0, (mask & 4) != 0 ? array.length : toIndex);
    }

    /** filterNotNull */
    public static <T> List<T> f0(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** lastIndex */
    public static int l0(int[] array) {
        return ArraysKt.getLastIndex(array);
    }

    /** getOrNull(array, index) */
    public static Integer o0(int index, int[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** plus(bytes, bytes) */
    public static byte[] A0(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }

    /** plus(ints, element) */
    public static int[] B0(int element, int[] array) {
        return ArraysKt.plus(array, element);
    }

    /** sum(ints) */
    public static int E0(int[] array) {
        return ArraysKt.sum(array);
    }

    /** sum(longs) */
    public static long F0(long[] array) {
        return ArraysKt.sum(array);
    }

    /** take(bytes, n) */
    public static List<Byte> G0(int n, byte[] array) {
        return ArraysKt.take(array, n);
    }

    /** take(ints, n) */
    public static List<Integer> H0(int n, int[] array) {
        return ArraysKt.take(array, n);
    }

    /** toList(bytes) */
    public static List<Byte> K0(byte[] array) {
        return ArraysKt.toList(array);
    }

    /** toSet(array): setOf(vararg) */
    @SafeVarargs
    public static <T> Set<T> P0(T... array) {
        return ArraysKt.toSet(array);
    }
}
