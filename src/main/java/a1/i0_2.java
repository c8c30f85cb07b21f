/*
 * Keeps the six values one region sheet call was made with and, when invoked with a composer,
 * calls regionSheet again with those values and that composer.
 */
package a1;

/**
 * Restart lambda of SelectionSheets.regionSheet: composes the sheet again with the arguments it
 * captured.
 */
public final class i0_2 implements ie.n_2 {
    public final ie.a_2 a;
    public final e2.c_2 b;
    public final ie.k_2 c;
    public final boolean d;
    public final ie.k_2 e;
    public final int f;

    public i0_2(ie.a_2 onDismiss, e2.c_2 region, ie.k_2 onRegion, boolean locked, ie.k_2 onLock, int changed) {
        this.a = onDismiss;
        this.b = region;
        this.c = onRegion;
        this.d = locked;
        this.e = onLock;
        this.f = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 1 is set on the captured changed flags before h1.r_2.z converts them; the incoming
        // changed argument is unboxed but unused.
        ui.animation.SelectionSheets.regionSheet(this.a, this.b, this.c, this.d, this.e, (h1.i0_2) composer, h1.r_2.z(this.f | 1));
        return td.a0_2.a;
    }
}
