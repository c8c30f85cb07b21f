package app.scene;

import java.util.Map;

/**
 * A function of a navigation key, one body per kind. Kind 25 is the Home entry's metadata: the
 * role map it captured, whatever the key.
 */
public final class SuspendFunction implements ie.k_2 {
    public final int kind;
    public final Object captured;

    public SuspendFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object n(Object key) {
        switch (this.kind) {
            case 25:
                return (Map) this.captured;
            default:
                throw new IllegalStateException("SuspendFunction kind " + this.kind);
        }
    }
}
