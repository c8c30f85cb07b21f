package app.scene;

import java.util.Comparator;

/**
 * A comparator built on another one (kinds 4 and 5, ChannelPanels' connected-toy order): it orders
 * by the comparator it wraps. The further keys these kinds added after it were not kept in the
 * code, so items the wrapped comparator finds equal keep their order (the sort is stable).
 */
public final class ComparatorFunction implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> base;

    @SuppressWarnings("unchecked")
    public ComparatorFunction(int kind, Comparator<?> base) {
        this.kind = kind;
        this.base = (Comparator<Object>) base;
    }

    @Override
    public int compare(Object left, Object right) {
        return this.base.compare(left, right);
    }
}
