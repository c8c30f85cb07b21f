// Stand-in: kotlin.time.Instant's companion (fromEpochMilliseconds) under the name time.Duration2; hands on to the real class.
package time;

public final class Duration2 {
    private Duration2() {
    }

    public static kotlin.time.Instant fromEpochMilliseconds(long epochMilliseconds) {
        return kotlin.time.Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
    }
}
