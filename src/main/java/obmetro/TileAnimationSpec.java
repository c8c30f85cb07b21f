/*
 * Shared value whose instances all compare equal and hash alike, reporting a fixed duration of 200
 * and interval of 8.
 */
package obmetro;

public final class TileAnimationSpec {
    public static final TileAnimationSpec INSTANCE;

    static {
        INSTANCE = new TileAnimationSpec();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TileAnimationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Always 8 + 200 * 31 = 6208.
        return Long.hashCode(8L) + (Long.hashCode(200L) * 31);
    }

    @Override
    public final String toString() {
        return "TileAnimationSpec(duration=200, interval=8)";
    }
}
