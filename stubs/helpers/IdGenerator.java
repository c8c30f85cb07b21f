// Stand-in: the R8-merged class of kotlin.ranges coerceIn/until and kotlin.uuid parsing under the invented name helpers.IdGenerator; calls the real functions.
package helpers;

/** The same static functions as q9.k_2. */
public final class IdGenerator extends q9.k_2 {
    private IdGenerator() {
    }
}
