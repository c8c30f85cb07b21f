package app.dispatch2;

import h1.i0_2;

/**
 * Restart block for showRadialSlice with the captured icon and size.
 */
public final class ComposableBlockE implements ie.n_2 {
    public final RadarBlip icon;
    public final float size;
    public final int flags;

    public ComposableBlockE(RadarBlip icon, float size, int flags) {
        this.icon = icon;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        ((Integer) obj2).intValue();
        int changed = h1.r_2.z(flags | 1);
        HomeScreenKt.showRadialSlice(icon, size, composer, changed);
        return td.a0_2.a;
    }
}
