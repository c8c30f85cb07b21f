// Stand-in: io.ktor.client.plugins.HttpTimeoutConfig under the name timeout.TimeoutConfig; its values go to the real HttpTimeout.
package timeout;

public final class TimeoutConfig {
    public Long requestTimeout;
    public Long connectTimeout;
    public Long socketTimeout;

    /** A timeout must be positive (null means none). */
    public static Long checkTimeout(Long value) {
        if (value != null && value <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
