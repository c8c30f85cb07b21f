/*
 * Singleton Source whose value is always 0.
 */
package app.coroutines;

import pc.Source;

public final class EmptyContent extends Source {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long value() {
        return 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any EmptyContent counts as equal to any other, so the fixed hash code keeps equals and
        // hashCode consistent.
        return this == obj || (obj instanceof EmptyContent);
    }

    @Override
    public final int hashCode() {
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
