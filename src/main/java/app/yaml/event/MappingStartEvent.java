/*
 * Start of a YAML mapping, printed as +MAP followed by the shared anchor and tag suffix.
 */
package app.yaml.event;

import fd.Anchor;
import fd.CollectionStyle;

import ld.Mark;

public final class MappingStartEvent extends CollectionStartEvent {
    public MappingStartEvent(Anchor anchor, String str, boolean implicit, CollectionStyle collectionStyle, Mark mark, Mark mark2) {
        super(anchor, str, implicit, collectionStyle, mark, mark2);
    }

    @Override
    public final EventType getEventType() {
        return EventType.MappingStart;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("+MAP");
        // Flow mappings add {}. An implicit flow mapping anchored as a prints +MAP {} &a.
        if (this.flowStyle == CollectionStyle.FLOW) {
            sb.append(" {}");
        }
        sb.append(super.toString());
        return sb.toString();
    }

    /**
     * Builds a block-style mapping start with no anchor and no marks, which meets the
     * both-or-neither mark rule.
     */
    public MappingStartEvent(String str, boolean implicit, int options) {
        super(null, str, implicit, CollectionStyle.BLOCK, null, null);
    }
}
