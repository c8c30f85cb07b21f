package app.yaml.event;

import fd.Anchor;

import ld.Mark;

/**
 * Base for events that may carry an anchor: aliases, scalars and collection starts.
 */
public abstract class NodeEvent extends Event {
    public final Anchor anchor;

    public NodeEvent(Anchor anchor, Mark mark, Mark mark2) {
        super(mark, mark2);
        this.anchor = anchor;
    }
}
