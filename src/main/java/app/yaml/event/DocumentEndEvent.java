package app.yaml.event;

import ld.Mark;

/**
 * Document end event, printed as -DOC.
 */
public final class DocumentEndEvent extends Event {
    public final boolean explicit;

    public DocumentEndEvent(boolean explicit, Mark mark, Mark mark2) {
        super(mark, mark2);
        this.explicit = explicit;
    }

    @Override
    public final EventType getEventType() {
        return EventType.DocumentEnd;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("-DOC");
        // The three dots are added only when explicit is true; otherwise the text is just -DOC.
        if (this.explicit) {
            sb.append(" ...");
        }
        return sb.toString();
    }
}
