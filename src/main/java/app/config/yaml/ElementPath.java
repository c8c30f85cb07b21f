package app.config.yaml;

import java.util.List;

/**
 * Where a node stands in the document: its segments from the root. Equal segments give equal paths.
 */
public final class ElementPath {
    public static final Object Companion = new Object();
    public final List segments;

    public ElementPath(List segments) {
        this.segments = segments;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ElementPath && this.segments.equals(((ElementPath) obj).segments));
    }

    public final int hashCode() {
        return this.segments.hashCode();
    }

    public final String toString() {
        return "ElementPath(segments=" + this.segments + ")";
    }
}
