// Stand-in: the R8-merged class of kotlin.ranges coerceIn/until and kotlin.uuid parsing under the invented name util.Conversions; calls the real functions.
package util;

/** The same static functions as q9.k_2. */
public final class Conversions extends q9.k_2 {
    private Conversions() {
    }

    public static ble.BleUuid uuidOf(String text) {
        return ble.BleUuid.parse(text);
    }
}
