package perception;

/**
 * Pairs a timeline with the sequence number it was read at. It has no equals, so comparisons use identity.
 */
public final class SourceStamp {
    public final PerceptionTimeline source;
    public final long timestamp;

    public SourceStamp(PerceptionTimeline source, long timestamp) {
        this.source = source;
        this.timestamp = timestamp;
    }
}
