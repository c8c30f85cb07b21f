package app.dispatch2;

import h1.i0_2;

/**
 * Restart block for showToggleIndicators. extraFlags is forwarded unchanged.
 */
public final class ComposableBlockB implements ie.n_2 {
    public final m2.f_2 first;
    public final m2.f_2 second;
    public final ConnectionState status;
    public final y1.q_2 modifier;
    public final float weight;
    public final int flags;
    public final int extraFlags;

    public ComposableBlockB(m2.f_2 first, m2.f_2 second, ConnectionState status, y1.q_2 modifier, float weight, int flags, int extraFlags) {
        this.first = first;
        this.second = second;
        this.status = status;
        this.modifier = modifier;
        this.weight = weight;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is set before forwarding. The second argument is only type-checked.
        int changed = h1.r_2.z(flags | 1);
        HomeScreenKt.showToggleIndicators(first, second, status, modifier, weight, composer, changed, extraFlags);
        return td.a0_2.a;
    }
}
