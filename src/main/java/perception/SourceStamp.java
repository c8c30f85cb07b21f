package perception;

/**
 * Pairs an input source with a timestamp. It has no equals, so comparisons use identity.
 */
public final class SourceStamp {
    public final InputSource source;
    public final long timestamp;

    public SourceStamp(InputSource source, long timestamp) {
        this.source = source;
        this.timestamp = timestamp;
    }
}
