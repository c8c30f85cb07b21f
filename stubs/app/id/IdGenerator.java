// Stand-in: the R8-merged class of kotlin.ranges coerceIn/until and kotlin.uuid parsing under the invented name app.id.IdGenerator; calls the real functions.
package app.id;

/** The same static functions as q9.k_2. */
public final class IdGenerator extends q9.k_2 {
    private IdGenerator() {
    }
}
