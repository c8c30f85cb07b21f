// Stand-in: kotlin.collections.CollectionsKt under its real name in package ud (real and minified member names); calls the real functions.
package ud;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static <T> T first(List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /**
     * Takes the index first, unlike Kotlin's getOrNull(list, index); it hands both on in Kotlin's
     * order.
     */
    public static <T> T getOrNull(int index, List<T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> take(Iterable<T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> plus(Collection<T> collection, Iterable<T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return p_2.j0(iterable, defaultSize);
    }

    /** lastOrNull */
    public static Object H0(List list) {
        return o_2.H0(list);
    }

    /** removeLastOrNull */
    public static Object P0(List list) {
        return list.isEmpty() ? null : list.remove(list.size() - 1);
    }

    /** joinToString with the default mask */
    public static String E0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return o_2.E0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static java.util.ArrayList windowed(Iterable iterable, int size, int step, boolean partialWindows) {
        return new java.util.ArrayList(o_2.j1(iterable, size, step, partialWindows));
    }
}
