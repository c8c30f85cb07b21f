// Stand-in: ktor's default read buffer size for streams, under the name streams.StreamDefaults.
package streams;

public final class StreamDefaults {
    /** bytes read from a stream at a time */
    public static final int bufferSize = 4096;

    private StreamDefaults() {
    }
}
