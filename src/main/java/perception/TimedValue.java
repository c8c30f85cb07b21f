/*
 * Immutable pairing of a long timestamp with a value of any type.
 */
package perception;

public final class TimedValue<T> {
    public final long timestamp;
    public final T value;

    public TimedValue(long timestamp, T value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
