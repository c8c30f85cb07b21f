/*
 * Captures the arguments of one ActionItem call, including both int masks, and repeats the call
 * from m with the composer it is given. changed is altered, and defaults is passed on exactly as
 * it was captured.
 */
package app.ui;

import app.icons.IconPainter;
import app.runtime.Composer;
import app.ui.alignment.SessionSnapshot;
import functions.ResourceProvider;

/**
 * ComposeComponents.ActionItem's restart block: the same call again, bit 0 of changed forced on.
 */
public final class ActionItemLambda implements ie.n_2 {
    public final String title;
    public final ResourceProvider onClick;
    public final SessionSnapshot modifier;
    public final IconPainter icon;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public ActionItemLambda(String title, ResourceProvider onClick, SessionSnapshot modifier, IconPainter icon, String subtitle, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets only bit 0, so 6 becomes 7 and 7 stays 7; the result goes through
        // h1.r_2.z before the call.
        ComposeComponents.ActionItem(this.title, this.onClick, this.modifier, this.icon, this.subtitle, (Composer) composer, h1.r_2.z(this.changed | 1), this.defaults);
        return td.a0_2.a;
    }
}
