package app.payload;

/** A record listed oldest first by its timestamp (SelectComparator kind 5). */
public final class PayloadRecord {
    public final long timestamp;

    public PayloadRecord(long timestamp) {
        this.timestamp = timestamp;
    }
}
