package app.dispatch2;

import h1.i0_2;

/**
 * Restart block for showPulsingDot. color, size and enabled are replayed exactly as first passed.
 */
public final class ComposableBlockD implements ie.n_2 {
    public final m2.f_2 label;
    public final long color;
    public final float size;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public ComposableBlockD(m2.f_2 label, long color, float size, boolean enabled, int flags, int extraFlags) {
        this.label = label;
        this.color = color;
        this.size = size;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is set. extraFlags goes through unchanged.
        int changed = h1.r_2.z(flags | 1);
        HomeScreenKt.showPulsingDot(label, color, size, enabled, composer, changed, extraFlags);
        return td.a0_2.a;
    }
}
