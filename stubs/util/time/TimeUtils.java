// Stand-in: kotlin.time.Clock.System.now().toEpochMilliseconds() under the name util.time.TimeUtils; calls the real clock.
package util.time;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long now() {
        return kotlin.time.Clock.System.INSTANCE.now().toEpochMilliseconds();
    }
}
