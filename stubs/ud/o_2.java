// Stand-in: kotlin.collections.CollectionsKt under its minified name ud.o_2 (R8 names in alphabetical order of the real functions); calls the real functions.
package ud;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    /** addAll(collection, elements) */
    public static boolean p0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** contains(iterable, element) */
    public static boolean s0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static List t0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(n) */
    public static List u0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** dropLast(n) */
    public static List v0(int n, List list) {
        return CollectionsKt.dropLast(list, n);
    }

    /** first(list) */
    public static Object x0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(iterable) */
    public static Object y0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** firstOrNull(list) */
    public static Object z0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index) */
    public static Object A0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** intersect */
    public static Set B0(Iterable iterable, Iterable other) {
        return CollectionsKt.intersect(iterable, other);
    }

    /** joinToString with the default mask (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform). */
    public static String E0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated are always -1 and "..." here, so mask bits 8 and 16 change nothing,
        // and a null separator, prefix or postfix falls back to its default.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last(list) */
    public static Object G0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(list) */
    public static Object H0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull over comparable values */
    public static Comparable I0(Iterable<? extends Comparable> iterable) {
        Comparable max = null;
        for (Comparable value : iterable) {
            if (max == null || value.compareTo(max) > 0) {
                max = value;
            }
        }
        return max;
    }

    /** plus(collection, elements) */
    public static ArrayList M0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element) */
    public static ArrayList N0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** reversed */
    public static List Q0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** singleOrNull */
    public static Object U0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** slice(indices) */
    public static List V0(List list, oe.e_2 indices) {
        ArrayList<Object> out = new ArrayList<>();
        for (Integer index : indices) {
            out.add(list.get(index));
        }
        return out;
    }

    /** sorted */
    public static List W0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith */
    public static List X0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** sum of ints */
    public static int Y0(Iterable<Integer> iterable) {
        int sum = 0;
        for (Integer value : iterable) {
            sum += value;
        }
        return sum;
    }

    /** take(n) */
    public static List Z0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast(n) */
    public static List a1(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toByteArray */
    public static byte[] b1(Collection<Byte> collection) {
        return CollectionsKt.toByteArray(collection);
    }

    /** toIntArray */
    public static int[] d1(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toMutableList */
    public static List e1(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toMutableList of any iterable (a range, a sequence view) */
    public static List e1(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** toSet */
    public static Set i1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** windowed(size, step, partialWindows) */
    public static ArrayList j1(Iterable iterable, int size, int step, boolean partialWindows) {
        return (ArrayList) CollectionsKt.windowed(iterable, size, step, partialWindows);
    }

    /** zip: pairs as the stand-in td.k_2 the callers read */
    public static ArrayList l1(Iterable first, Iterable second) {
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        // Unlike Kotlin's zip, which builds kotlin.Pair elements, this stub fills the list with
        // td.k_2 pairs, and it stops at the shorter of the two inputs.
        ArrayList<td.k_2> list = new ArrayList<>();
        while (a.hasNext() && b.hasNext()) {
            list.add(new td.k_2<>(a.next(), b.next()));
        }
        return list;
    }
}
