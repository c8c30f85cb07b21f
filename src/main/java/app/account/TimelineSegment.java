/*
 * Immutable value type whose equals and hashCode both use all three fields, so segments with the
 * same start, end and state are equal and hash alike.
 */
package app.account;

/** One stretch of a usage record's timeline: from start to end (epoch ms) in one state ("active", "paused", ...). */
public final class TimelineSegment {
    public final long start;
    public final long end;
    public final String state;

    public TimelineSegment(long start, long end, String state) {
        this.start = start;
        this.end = end;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails this check, so equals(null) returns false.
        if (!(other instanceof TimelineSegment)) {
            return false;
        }
        TimelineSegment segment = (TimelineSegment) other;
        // A null state matches only another null state.
        return start == segment.start && end == segment.end && java.util.Objects.equals(state, segment.state);
    }

    @Override
    public int hashCode() {
        // For start 1, end 2 and a null state this gives (1*31 + 2)*31 + 0 = 1023.
        return (Long.hashCode(start) * 31 + Long.hashCode(end)) * 31 + java.util.Objects.hashCode(state);
    }

    @Override
    public String toString() {
        return "TimelineSegment(start=" + start + ", end=" + end + ", state=" + state + ")";
    }
}
