// Stand-in: the R8-merged class of kotlin.ranges coerceIn/until and kotlin.uuid parsing under the invented name q9.IdUtils; calls the real functions.
package q9;

/** The same static functions as q9.k_2. */
public final class IdUtils extends q9.k_2 {
    private IdUtils() {
    }
}
