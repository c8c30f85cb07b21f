/*
 * Composable callback that redraws AccountScreenKt.IconBadge with the painter, tint, kind and
 * defaults captured at construction.
 */
package app.account;

import h1.ComposeFunctions;
import h1.Composer;
import ie.Function2;
import kotlin.Unit;

public final class SuspendWriteAction implements Function2 {
    public final m2.f_2 painter;
    public final long tint;
    public final int kind;
    public final int changed;
    public final int defaults;

    public SuspendWriteAction(m2.f_2 painter, long tint, int kind, int changed, int defaults) {
        this.painter = painter;
        this.tint = tint;
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored changed flags before conversion, so 4 becomes 5; the
        // int Compose passes in is ignored.
        int flags = ComposeFunctions.updateChangedFlags(this.changed | 1);
        AccountScreenKt.IconBadge(this.painter, this.tint, this.kind, (h1.i0_2) composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
