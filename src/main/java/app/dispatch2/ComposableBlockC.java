package app.dispatch2;

import h1.i0_2;

import java.util.List;

/**
 * Restart block for showRadialChart. items is stored as Object but the constructor accepts only a
 * List, so the cast on use holds.
 */
public final class ComposableBlockC implements ie.n_2 {
    public final Object items;
    public final boolean enabled;
    public final float weight;
    public final y1.q_2 modifier;
    public final int flags;

    public ComposableBlockC(List items, boolean enabled, float weight, y1.q_2 modifier, int flags) {
        this.items = items;
        this.enabled = enabled;
        this.weight = weight;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is set before forwarding.
        int changed = h1.r_2.z(flags | 1);
        HomeScreenKt.showRadialChart((List) items, enabled, weight, modifier, composer, changed);
        return td.a0_2.a;
    }
}
