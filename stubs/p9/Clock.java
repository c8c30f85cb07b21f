// Stand-in: the wall clock under the name p9.Clock (kotlin.time.Clock.System in milliseconds).
package p9;

public final class Clock {
    private Clock() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
