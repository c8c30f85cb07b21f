/*
 * End of a mapping or a sequence; one class serves both.
 */
package app.yaml.event;

import ld.Mark;

public final class CollectionEndEvent extends Event {
    /**
     * 0 means mapping end, printed -MAP. Any other value means sequence end, printed -SEQ.
     */
    public final int variant;

    public CollectionEndEvent(Mark mark, Mark mark2, int variant) {
        super(mark, mark2);
        this.variant = variant;
    }

    @Override
    public final EventType getEventType() {
        switch (this.variant) {
            case 0:
                return EventType.MappingEnd;
            default:
                return EventType.SequenceEnd;
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "-MAP";
            default:
                return "-SEQ";
        }
    }
}
