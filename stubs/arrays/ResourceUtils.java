// Stand-in: kotlin.collections.ArraysKt byte-array helpers under the invented name arrays.ResourceUtils (copyInto, take); calls the real functions.
package arrays;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static byte[] copyBytes(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** array.take(n): the first n bytes as a list */
    public static java.util.List<Byte> leadingBytes(int n, byte[] array) {
        return kotlin.collections.ArraysKt.take(array, n);
    }
}
