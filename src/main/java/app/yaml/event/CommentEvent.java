/*
 * Event carrying a comment's type and text; printed as =COM, then the type and the text, separated
 * by single spaces, with no quoting or escaping of the text.
 */
package app.yaml.event;

import ed.CommentType;

import ld.Mark;

public final class CommentEvent extends Event {
    public final CommentType commentType;
    public final String comment;

    public CommentEvent(CommentType commentType, String str, Mark mark, Mark mark2) {
        super(mark, mark2);
        je.m_2.f("value", str);
        this.commentType = commentType;
        this.comment = str;
    }

    @Override
    public final EventType getEventType() {
        return EventType.Comment;
    }

    @Override
    public final String toString() {
        return "=COM " + this.commentType + " " + this.comment;
    }
}
