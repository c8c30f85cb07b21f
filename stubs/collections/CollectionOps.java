// Stand-in: kotlin.collections (CollectionsKt / ArraysKt / MapsKt / SetsKt) facade under the invented name collections.CollectionOps; calls the real functions.
package collections;

public class CollectionOps {
    protected CollectionOps() {
    }

    /** fill(array, element, 0, toIndex) with the default mask (4: toIndex = size). */
    public static void fill(int[] array, int element, int toIndex, int mask) {
        ud.n_2.d0(array, element, toIndex, mask);
    }

    /** forEach (inline in kotlin): calls action on each element in order. */
    public static void forEach(Iterable iterable, kotlin.jvm.functions.Function1 action) {
        for (Object element : iterable) {
            action.invoke(element);
        }
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static <T> T first(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T getOrNull(int index, java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Byte getOrNull(int index, byte[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }

    public static java.util.List<Byte> drop(int n, byte[] array) {
        return kotlin.collections.ArraysKt.drop(array, n);
    }

    public static byte[] toByteArray(java.util.Collection<Byte> collection) {
        return kotlin.collections.CollectionsKt.toByteArray(collection);
    }

    public static Integer getOrNull(int index, int[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Comparable maxOrNull(Iterable<? extends Comparable> iterable) {
        return ud.o_2.I0(iterable);
    }

    /** joinToString with the default mask (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return ud.o_2.E0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return ud.o_2.E0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return ud.p_2.j0(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return ud.p_2.j0(iterable, defaultSize);
    }

    public static java.util.List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        return ud.o_2.M0(collection, elements);
    }

    public static byte[] plus(byte[] array, byte[] elements) {
        return kotlin.collections.ArraysKt.plus(array, elements);
    }

    public static int[] toIntArray(java.util.Collection<Integer> collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    public static java.util.List drop(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.ArrayList windowed(Iterable iterable, int size, int step, boolean partialWindows) {
        return ud.o_2.j1(iterable, size, step, partialWindows);
    }

    public static Object getValue(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static java.util.Map mapOf(Object pair) {
        return ud.x_2.O(pair);
    }

    public static java.util.Map mapOf(Object[] pairs) {
        return ud.x_2.P(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** copyInto with the default mask (2 destinationOffset, 4 startIndex, 8 endIndex). */
    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        return ud.n_2.S(source, destination, destinationOffset, startIndex, endIndex, mask);
    }

    @SafeVarargs
    public static <T> java.util.Set<T> setOf(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static java.util.List<Byte> takeLast(int n, byte[] array) {
        return kotlin.collections.ArraysKt.takeLast(array, n);
    }

    public static java.util.List<Byte> asByteList(byte[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static java.util.List<Integer> toList(int[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** indices */
    public static ranges.IntRange getIndices(int[] array) {
        return new ranges.IntRange(0, array.length - 1);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** build(setBuilder): the builder itself is the built set. */
    public static <T extends vd.h_2> T build(T builder) {
        return builder;
    }
}
