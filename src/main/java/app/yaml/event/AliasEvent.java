/*
 * Event for a YAML alias that points back to an anchor; printed as =ALI followed by * and the
 * anchor.
 */
package app.yaml.event;

import fd.Anchor;

import ld.Mark;

public final class AliasEvent extends NodeEvent {
    /**
     * Same reference as the inherited anchor field.
     */
    public final Anchor anchorRef;

    public AliasEvent(Anchor anchor, Mark mark, Mark mark2) {
        super(anchor, mark, mark2);
        this.anchorRef = anchor;
    }

    @Override
    public final EventType getEventType() {
        return EventType.Alias;
    }

    @Override
    public final String toString() {
        return "=ALI *" + this.anchorRef;
    }
}
