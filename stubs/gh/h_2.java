// Stand-in: kotlin.time.DurationKt under its minified name gh.h_2 (o = toDuration; g = Instant.fromEpochMilliseconds, merged in); returns the real raw Duration encoding and the real Instant.
package gh;

import java.util.concurrent.TimeUnit;

public final class h_2 {
    private h_2() {
    }

    /** value.toDuration(unit) */
    public static long o(int value, d_2 unit) {
        if (unit.ordinal() <= d_2.SECONDS.ordinal()) {
            return b_2.fromNanos(TimeUnit.NANOSECONDS.convert(value, timeUnit(unit)));
        }
        return b_2.fromMillis(TimeUnit.MILLISECONDS.convert(value, timeUnit(unit)));
    }

    private static TimeUnit timeUnit(d_2 unit) {
        switch (unit) {
            case NANOSECONDS:
                return TimeUnit.NANOSECONDS;
            case MICROSECONDS:
                return TimeUnit.MICROSECONDS;
            case MILLISECONDS:
                return TimeUnit.MILLISECONDS;
            case SECONDS:
                return TimeUnit.SECONDS;
            case MINUTES:
                return TimeUnit.MINUTES;
            case HOURS:
                return TimeUnit.HOURS;
            default:
                return TimeUnit.DAYS;
        }
    }

    /** Instant.fromEpochMilliseconds(epochMilliseconds) (kotlin.time.Instant, merged into this class) */
    public static kotlin.time.Instant g(long epochMilliseconds) {
        return kotlin.time.Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
    }
}
