/*
 * Stores one CaptionText call's arguments, including the two long colours, and repeats the call
 * from m with the composer passed in then. defaults goes back unchanged.
 */
package app.ui;

import app.runtime.Composer;
import app.ui.alignment.SessionSnapshot;

/**
 * ComposeComponents.CaptionText's restart block: the same call again, bit 0 of changed forced on.
 */
public final class CaptionTextLambda implements ie.n_2 {
    public final String text;
    public final SessionSnapshot modifier;
    public final long indicatorColor;
    public final long textColor;
    public final int changed;
    public final int defaults;

    public CaptionTextLambda(String text, SessionSnapshot modifier, long indicatorColor, long textColor, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.indicatorColor = indicatorColor;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The arguments keep their constructor order. Because indicatorColor and textColor are
        // both long, swapping them here would still compile.
        ComposeComponents.CaptionText(this.text, this.modifier, this.indicatorColor, this.textColor, (Composer) composer, h1.r_2.z(this.changed | 1), this.defaults);
        return td.a0_2.a;
    }
}
