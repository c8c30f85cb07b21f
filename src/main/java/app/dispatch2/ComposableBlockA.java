package app.dispatch2;

import h1.i0_2;

/**
 * Restart block that calls showSegmentedBar again with the arguments captured at the first call.
 */
public final class ComposableBlockA implements ie.n_2 {
    public final int first;
    public final int second;
    public final y1.q_2 modifier;
    public final int flags;

    public ComposableBlockA(int first, int second, y1.q_2 modifier, int flags) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast, so a non-Integer throws here. Bit 0 of flags is set
        // before the flags are forwarded.
        int changed = h1.r_2.z(flags | 1);
        HomeScreenKt.showSegmentedBar(first, second, modifier, composer, changed);
        return td.a0_2.a;
    }
}
