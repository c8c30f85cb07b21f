// Stand-in: the R8-merged class of kotlin.ranges coerceIn/until and kotlin.uuid parsing (and a routing library's route-id generator) under the invented name ids.IdGenerator; calls the real functions.
package ids;

/** The same static functions as q9.k_2. */
public final class IdGenerator extends q9.k_2 {
    public IdGenerator() {
    }

    /** A route's id (the routing library's generator R8 merged here): the key, then the segments, joined with "/". */
    public String generate(String key, java.util.List segments) {
        java.util.List<Object> parts = new java.util.ArrayList<>();
        parts.add(key);
        parts.addAll(segments);
        return kotlin.collections.CollectionsKt.joinToString(parts, "/", "", "", -1, "...", null);
    }

    /** An icon R8 merged into this class; the plain renderer shows icons as empty images. */
    public static Object secondaryActionIcon() {
        return null;
    }
}
