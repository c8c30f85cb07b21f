/*
 * Final event of a stream; printed as -STR, with marks under the same both-or-neither rule as
 * every event.
 */
package app.yaml.event;

import ld.Mark;

public final class StreamEndEvent extends Event {
    public StreamEndEvent(Mark mark, Mark mark2) {
        super(mark, mark2);
    }

    @Override
    public final EventType getEventType() {
        return EventType.StreamEnd;
    }

    @Override
    public final String toString() {
        return "-STR";
    }
}
