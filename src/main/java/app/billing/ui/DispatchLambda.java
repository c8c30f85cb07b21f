package app.billing.ui;

import app.runtime.Composer;
import app.ui.ComposeComponents;
import app.ui.alignment.SessionSnapshot;

/**
 * The restart block of ComposeComponents.FooterLinks: the same call again, bit 0 of changed forced
 * on and the caller's defaults kept.
 */
public final class DispatchLambda implements ie.n_2 {
    public final SessionSnapshot modifier;
    public final int changed;
    public final int defaults;

    public DispatchLambda(SessionSnapshot modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeComponents.FooterLinks(this.modifier, (Composer) composer, h1.r_2.z(this.changed | 1), this.defaults);
        return td.a0_2.a;
    }
}
