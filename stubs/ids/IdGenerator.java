// Stand-in: the R8-merged class of kotlin.ranges coerceIn/until and kotlin.uuid parsing under the invented name ids.IdGenerator; calls the real functions.
package ids;

/** The same static functions as q9.k_2. */
public final class IdGenerator extends q9.k_2 {
    private IdGenerator() {
    }

    /** An icon R8 merged into this class; the plain renderer shows icons as empty images. */
    public static Object secondaryActionIcon() {
        return null;
    }
}
