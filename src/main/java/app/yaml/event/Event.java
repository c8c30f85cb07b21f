package app.yaml.event;

import ld.Mark;

/**
 * Root of all parse events: each one reports its EventType and keeps a start mark.
 */
public abstract class Event {
    public final Mark marks;

    /**
     * Marks must both be null or both non-null, otherwise a NullPointerException is thrown. Only
     * the first mark is kept.
     */
    public Event(Mark mark, Mark mark2) {
        this.marks = mark;
        if (mark == null || mark2 != null) {
            if (mark != null) {
                return;
            }
            if (mark2 == null) {
                return;
            }
        }
        throw new NullPointerException("Both marks must be either present or absent.");
    }

    public abstract EventType getEventType();
}
