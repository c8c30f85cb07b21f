// Stand-in: kotlin.collections.CollectionsKt__IterablesKt under its minified name ud.p_2.
package ud;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault */
    public static int j0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return j0(iterable, defaultSize);
    }

    /** flatten */
    public static ArrayList k0(Iterable<? extends Iterable> iterables) {
        ArrayList<Object> out = new ArrayList<>();
        for (Iterable element : iterables) {
            for (Object item : element) {
                out.add(item);
            }
        }
        return out;
    }
}
