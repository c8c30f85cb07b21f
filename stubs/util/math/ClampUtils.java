// Stand-in: kotlin.ranges.RangesKt.coerceIn(Int) under the name util.math.ClampUtils; calls the real function.
package util.math;

public final class ClampUtils {
    private ClampUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
