/*
 * First event of a stream; printed as +STR, with marks that must both be present or both absent.
 */
package app.yaml.event;

import ld.Mark;

public final class StreamStartEvent extends Event {
    public StreamStartEvent(Mark mark, Mark mark2) {
        super(mark, mark2);
    }

    @Override
    public final EventType getEventType() {
        return EventType.StreamStart;
    }

    @Override
    public final String toString() {
        return "+STR";
    }
}
