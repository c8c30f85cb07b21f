/*
 * Keeps the text, modifier and both ints of one BodyText call, and makes that call again from m
 * with the composer it receives. flags is passed back unchanged.
 */
package app.ui;

import app.runtime.Composer;
import app.ui.alignment.SessionSnapshot;

/**
 * ComposeComponents.BodyText's restart block: the same call again, bit 0 of changed forced on.
 */
public final class BodyTextLambda implements ie.n_2 {
    public final String text;
    public final SessionSnapshot modifier;
    public final int changed;
    public final int flags;

    public BodyTextLambda(String text, SessionSnapshot modifier, int changed, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeComponents.BodyText(this.text, this.modifier, (Composer) composer, h1.r_2.z(this.changed | 1), this.flags);
        return td.a0_2.a;
    }
}
