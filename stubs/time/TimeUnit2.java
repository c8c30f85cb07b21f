// Stand-in: kotlin.time.DurationUnit under the invented name time.TimeUnit2; the real units.
package time;

public final class TimeUnit2 {
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;

    private TimeUnit2() {
    }
}
