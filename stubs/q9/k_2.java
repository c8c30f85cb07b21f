// Stand-in: the R8-merged class of kotlin.ranges coerceIn and kotlin.uuid parsing under the name q9.k_2 (coerceIn/until from kotlin.ranges.RangesKt, UUID parsing into ble.BleUuid); calls the real functions.
package q9;

public class k_2 {
    protected k_2() {
    }

    /** coerceIn(int) */
    public static int m(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return m(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return m(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return m(value, minimum, maximum);
    }

    /** coerceIn(double) */
    public static double k(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double clampDouble(double value, double minimum, double maximum) {
        return k(value, minimum, maximum);
    }

    /** coerceIn(float) */
    public static float l(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float) under the name clamp. */
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(long) */
    public static long o(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clamp(long value, long minimum, long maximum) {
        return o(value, minimum, maximum);
    }

    /** coerceAtMost(int) */
    public static int n(int value, int maximum) {
        return Math.min(value, maximum);
    }

    /** until(start, end) */
    public static ranges.IntRange K(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? new ranges.IntRange(1, 0) : new ranges.IntRange(start, endExclusive - 1);
    }

    /** Uuid.parse: the app's 128-bit BLE UUID. */
    public static ble.BleUuid B(String text) {
        return ble.BleUuid.parse(text);
    }

    public static ble.BleUuid parseUuid(String text) {
        return ble.BleUuid.parse(text);
    }

    public static ble.BleUuid uuidOf(String text) {
        return ble.BleUuid.parse(text);
    }

    public static ble.BleUuid uuid(String text) {
        return ble.BleUuid.parse(text);
    }

    public static ble.BleUuid parse(String text) {
        return ble.BleUuid.parse(text);
    }

    public static ble.BleUuid fromString(String text) {
        return ble.BleUuid.parse(text);
    }

    /** until(start, end) */
    public static ranges.IntRange range(int start, int endExclusive) {
        return K(start, endExclusive);
    }

    public static ranges.IntRange rangeOf(int start, int endExclusive) {
        return K(start, endExclusive);
    }

    /** printStackTrace() */
    public static void logError(Throwable throwable) {
        throwable.printStackTrace();
    }

    public static void reportException(Throwable throwable) {
        throwable.printStackTrace();
    }

    private static m2.f_2 iconX;

    /** A material icon (ImageVector) R8 merged into this class, built once; the plain renderer draws icons as plain images. */
    public static m2.f_2 x() {
        if (iconX == null) {
            iconX = new m2.f_2();
        }
        return iconX;
    }
}
