/*
 * Document start event holding whether it is explicit, the version info and the tag directive map.
 */
package app.yaml.event;

import app.ui.compose.VersionInfo;

import ld.Mark;

import java.util.Map;

public final class DocumentStartEvent extends Event {
    public final boolean explicit;
    public final VersionInfo version;
    /**
     * Stored as Object, though the constructor takes a Map.
     */
    public final Object tagDirectives;

    public DocumentStartEvent(boolean explicit, VersionInfo versionInfo, Map map, Mark mark, Mark mark2) {
        super(mark, mark2);
        this.explicit = explicit;
        this.version = versionInfo;
        this.tagDirectives = map;
    }

    @Override
    public final EventType getEventType() {
        return EventType.DocumentStart;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Only +DOC and, when explicit, --- appear; version and directives are not printed.
        sb.append("+DOC");
        if (this.explicit) {
            sb.append(" ---");
        }
        return sb.toString();
    }
}
