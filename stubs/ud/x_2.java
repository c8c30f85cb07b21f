// Stand-in: kotlin.collections.MapsKt under its minified name ud.x_2 (alphabetical R8 names); calls the real functions, taking stand-in pairs.
package ud;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** getValue (throws when the key is missing) */
    public static Object M(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int N(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map O(Object pair) {
        return MapsKt.mapOf(td.Pairs.real(pair));
    }

    /** mapOf(vararg pairs) */
    public static Map P(Object[] pairs) {
        return MapsKt.mapOf(td.Pairs.real(pairs));
    }

    /** plus(map, map) */
    public static java.util.LinkedHashMap S(Map map, Map other) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** plus(map, pair) */
    public static Map T(Map map, Object pair) {
        return MapsKt.plus(map, td.Pairs.real(pair));
    }

    /** putAll(map, pairs) */
    public static void V(Map map, Object[] pairs) {
        MapsKt.putAll(map, td.Pairs.real(pairs));
    }

    /** toList: entries as the stand-in td.k_2 pairs */
    public static List W(Map<?, ?> map) {
        ArrayList<td.k_2> list = new ArrayList<>(map.size());
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            list.add(new td.k_2<>(entry.getKey(), entry.getValue()));
        }
        return list;
    }

    /** toMutableMap */
    public static java.util.LinkedHashMap Z(Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
