// Stand-in: the merged minified class p9.c_2 under the name support.TimeUtils (wall-clock time).
package support;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
