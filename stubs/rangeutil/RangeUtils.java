// Stand-in: the R8-merged class of kotlin.ranges coerceIn/until and kotlin.uuid parsing under the invented name rangeutil.RangeUtils; calls the real functions.
package rangeutil;

/** The same static functions as q9.k_2. */
public final class RangeUtils extends q9.k_2 {
    private RangeUtils() {
    }

    public static ble.BleUuid uuidOf(String text) {
        return ble.BleUuid.parse(text);
    }
}
