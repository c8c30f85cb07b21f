// Stand-in: kotlin.time.Instant's companion (fromEpochMilliseconds) under the name time.Duration2; hands on to the real class.
package time;

public final class Duration2 {
    private Duration2() {
    }

    /** value.toDuration(unit) (kotlin.time.Duration, as its packed long), as the perception screen names it. */
    public static long of(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    public static kotlin.time.Instant fromEpochMilliseconds(long epochMilliseconds) {
        return kotlin.time.Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
    }
}
