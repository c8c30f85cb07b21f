// Stand-in: kotlin.math.MathKt (roundToInt) under the invented name app.math.Rounding; calls the real functions.
package app.math;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt of a boxed float */
    public static int toIndex(Float value) {
        return kotlin.math.MathKt.roundToInt(value.floatValue());
    }
}
