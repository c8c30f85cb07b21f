// Stand-in: kotlin.time.TimeSource.Monotonic.ValueTimeMark under its minified name gh.m_2 (a = the reading; static a = elapsedNow as a raw Duration).
package gh;

public final class m_2 {
    public final long a;

    public m_2(long reading) {
        this.a = reading;
    }

    /** elapsedNow() of the mark read at reading */
    public static long a(long reading) {
        return b_2.fromNanos(System.nanoTime() - reading);
    }
}
