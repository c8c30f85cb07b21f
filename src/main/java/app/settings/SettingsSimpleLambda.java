package app.settings;

import app.ui.ComposeComponents;

/**
 * Slot contents and a restart block of ComposeComponents, picked by kind. Kinds 8 to 11 are
 * default slot contents (8 is SectionHeader's onStart) that emit nothing; they only skip when the
 * composer allows it, like SettingsLambda kind 10. Kind 12 is VerticalSpacer's restart block and
 * composes the spacer again, bit 0 of changed forced on.
 */
public final class SettingsSimpleLambda implements ie.o_2, ie.n_2 {
    public final int kind;
    public final int changed;

    public SettingsSimpleLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public SettingsSimpleLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    /** A slot's content: (scope, composer, changed). */
    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
        }
        return td.a0_2.a;
    }

    /** The restart block: (composer, changed). */
    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeComponents.VerticalSpacer(h1.r_2.z(this.changed | 1), (app.runtime.Composer) composer);
        return td.a0_2.a;
    }
}
