// Stand-in: the R8-merged class of kotlin.ranges coerceIn and kotlin.uuid parsing under the name q9.MathUtils (coerceIn/until from kotlin.ranges.RangesKt, UUID parsing into ble.BleUuid); calls the real functions.
package q9;

/** The same static functions as q9.k_2. */
public final class MathUtils extends q9.k_2 {
    private MathUtils() {
    }
}
