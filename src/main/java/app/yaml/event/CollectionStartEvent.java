/*
 * Shared state and printing for mapping and sequence starts: the tag, whether it is implicit, and
 * flow or block style.
 */
package app.yaml.event;

import fd.Anchor;
import fd.CollectionStyle;

import ld.Mark;

public abstract class CollectionStartEvent extends NodeEvent {
    public final String tag;
    public final boolean implicit;
    public final CollectionStyle flowStyle;

    public CollectionStartEvent(Anchor anchor, String str, boolean implicit, CollectionStyle collectionStyle, Mark mark, Mark mark2) {
        super(anchor, mark, mark2);
        this.tag = str;
        this.implicit = implicit;
        this.flowStyle = collectionStyle;
    }

    /**
     * Returns only the suffix that subclasses append after their own prefix: the anchor as &name,
     * then the tag in angle brackets unless it is implicit or null. With neither, it returns
     * empty.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        Anchor anchor = this.anchor;
        if (anchor != null) {
            sb.append(" &" + anchor);
        }
        if (!this.implicit && this.tag != null) {
            sb.append(" <" + this.tag + ">");
        }
        return sb.toString();
    }
}
