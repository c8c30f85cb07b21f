// Stand-in: kotlin.time.Duration (an inline long) helpers under its minified name gh.b_2; keeps the real raw encoding (nanoseconds << 1, or milliseconds << 1 | 1).
package gh;

public final class b_2 {
    /** Duration.Companion */
    public static final n_2 b = n_2.b;

    static final long MAX_NANOS = 4611686018426999999L;

    private b_2() {
    }

    static long fromNanos(long nanos) {
        if (-MAX_NANOS <= nanos && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        return ((nanos / 1_000_000L) << 1) | 1L;
    }

    static long fromMillis(long millis) {
        if (-MAX_NANOS / 1_000_000L <= millis && millis <= MAX_NANOS / 1_000_000L) {
            return (millis * 1_000_000L) << 1;
        }
        return (millis << 1) | 1L;
    }

    /** inWholeMilliseconds */
    public static long d(long rawValue) {
        long value = rawValue >> 1;
        return (rawValue & 1L) == 0L ? value / 1_000_000L : value;
    }
}
