// Stand-in: the R8-merged class of kotlin.ranges coerceIn/until and kotlin.uuid parsing under the invented name icons.IdGenerator; calls the real functions.
package icons;

/** The same static functions as q9.k_2. */
public final class IdGenerator extends q9.k_2 {
    private IdGenerator() {
    }

    /** A material icon (the vector painter); the plain renderer draws icons as plain images. */
    public static vector.IconPainter createPainter() {
        return new vector.IconPainter();
    }
}
