package app.ui2;

import a1.gb_2;

/**
 * Slot content that shows one string resource as a line of text. It serves both a plain slot
 * (composer, changed) and a button's row slot (scope, composer, changed).
 */
public final class ResourceLabel implements ie.n_2, ie.o_2 {
    public final bk.y_2 resource;

    public ResourceLabel(bk.y_2 resource) {
        this.resource = resource;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            gb_2.c(i9.c_2.a(this.resource), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            gb_2.c(i9.c_2.a(this.resource), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
