/*
 * Start of a YAML sequence, printed as +SEQ followed by the shared anchor and tag suffix.
 */
package app.yaml.event;

import fd.Anchor;
import fd.CollectionStyle;

import ld.Mark;

public final class SequenceStartEvent extends CollectionStartEvent {
    public SequenceStartEvent(Anchor anchor, String str, boolean implicit, CollectionStyle collectionStyle, Mark mark, Mark mark2) {
        super(anchor, str, implicit, collectionStyle, mark, mark2);
    }

    @Override
    public final EventType getEventType() {
        return EventType.SequenceStart;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("+SEQ");
        // Flow sequences add []. A block sequence with tag t that is not implicit prints +SEQ <t>.
        if (this.flowStyle == CollectionStyle.FLOW) {
            sb.append(" []");
        }
        sb.append(super.toString());
        return sb.toString();
    }
}
