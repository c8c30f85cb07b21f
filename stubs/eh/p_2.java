// Stand-in: the Iterable views of ArraysKt.asIterable (one merged class, the array kind by number) under the minified name eh.p_2; hands on to the real views.
package eh;

import java.util.Iterator;
import kotlin.collections.ArraysKt;

public final class p_2 implements Iterable<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;
    public final Object array;

    public p_2(int kind, Object array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        // The stub stores kind but never reads it: the array's runtime type picks the asIterable
        // view, and any array that is not one of the eight primitive kinds is cast to Object[].
        Iterable<?> view;
        if (array instanceof byte[]) {
            view = ArraysKt.asIterable((byte[]) array);
        } else if (array instanceof int[]) {
            view = ArraysKt.asIterable((int[]) array);
        } else if (array instanceof long[]) {
            view = ArraysKt.asIterable((long[]) array);
        } else if (array instanceof short[]) {
            view = ArraysKt.asIterable((short[]) array);
        } else if (array instanceof float[]) {
            view = ArraysKt.asIterable((float[]) array);
        } else if (array instanceof double[]) {
            view = ArraysKt.asIterable((double[]) array);
        } else if (array instanceof char[]) {
            view = ArraysKt.asIterable((char[]) array);
        } else if (array instanceof boolean[]) {
            view = ArraysKt.asIterable((boolean[]) array);
        } else {
            view = ArraysKt.asIterable((Object[]) array);
        }
        return (Iterator<Object>) view.iterator();
    }
}
