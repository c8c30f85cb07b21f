/*
 * Holds constants set at class load: DEFAULT_MODE 0, and two durations that gh.h_2.o builds from
 * 10 and 3 with the SECONDS unit.
 */
package perception;

public abstract class Timeouts {
    public static final int DEFAULT_MODE;
    public static final long LONG_TIMEOUT;
    public static final long SHORT_TIMEOUT;

    static {
        DEFAULT_MODE = 0;
        gh.n_2 durationCompanion = gh.b_2.b;
        gh.d_2 seconds = gh.d_2.SECONDS;
        LONG_TIMEOUT = gh.h_2.o(10, seconds);
        SHORT_TIMEOUT = gh.h_2.o(3, seconds);
    }
}
