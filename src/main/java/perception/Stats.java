/*
 * An immutable holder for five perception statistics: recorded, collecting and event-window
 * durations in seconds, and flags for whether transcript and events are on. equals, hashCode and
 * toString cover all five fields in constructor order.
 */
package perception;

import hashing.HashUtil;

public final class Stats {

    public final double collectingSeconds;

    public final double eventWindowSeconds;

    public final boolean eventsOn;

    public final double recordedSeconds;

    public final boolean transcriptOn;

    /**
     * Parameter order is recorded, collecting, event window, transcript, events. Swapping the
     * three doubles at a call site would compile but would store the values in the wrong fields.
     */
    public Stats(double recorded, double collecting, double eventWindow,
            boolean transcript, boolean events) {
        recordedSeconds = recorded;
        collectingSeconds = collecting;
        eventWindowSeconds = eventWindow;
        transcriptOn = transcript;
        eventsOn = events;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Stats))
            return false;
        obj = (Stats)obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, consistent
        // with Double.hashCode below.
        if (Double.compare(recordedSeconds, ((Stats) (obj)).recordedSeconds) != 0)
            return false;
        if (Double.compare(collectingSeconds, ((Stats) (obj)).collectingSeconds) != 0)
            return false;
        if (Double.compare(eventWindowSeconds, ((Stats) (obj)).eventWindowSeconds) != 0)
            return false;
        if (transcriptOn != ((Stats) (obj)).transcriptOn)
            return false;
        return eventsOn == ((Stats) (obj)).eventsOn;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in the same order as equals, so equal stats give
        // equal hashes and any single field change alters the hash.
        int hash = Double.hashCode(recordedSeconds);
        hash = (Double.hashCode(collectingSeconds) + hash * 31) * 31;
        hash = (Double.hashCode(eventWindowSeconds) + hash) * 31;
        hash = HashUtil.hashBoolean(hash, 31, transcriptOn);
        return Boolean.hashCode(eventsOn) + hash;
    }

    @Override
    public final String toString() {
        double recorded = recordedSeconds;
        double collecting = collectingSeconds;
        double eventWindow = eventWindowSeconds;
        boolean transcript = transcriptOn;
        boolean events = eventsOn;
        StringBuilder builder = new StringBuilder("Stats(recordedSeconds=");
        builder.append(recorded);
        builder.append(", collectingSeconds=");
        builder.append(collecting);
        builder.append(", eventWindowSeconds=");
        builder.append(eventWindow);
        builder.append(", transcriptOn=");
        builder.append(transcript);
        builder.append(", eventsOn=");
        builder.append(events);
        builder.append(")");
        return builder.toString();
    }
}
