/*
 * Holds the arguments of one CardPanel.Panel call so that the call can be made again with whatever
 * composer m is given.
 */
package app.ui.compose;

import f2.w0;
import h1.i0_2;
import modifier.Modifier2;

/**
 * CardPanel.Panel's restart: the same call again with the values after defaulting, bit 0 of changed
 * forced on.
 */
public final class CardPanelRestart implements ie.n_2 {
    /**
     * The fields are set once in the constructor and are final, so every rerun passes the same
     * values.
     */
    public final CardPanel panel;
    public final Modifier2 modifier;
    public final float height;
    public final float width;
    public final long color;
    public final w0 shape;
    public final int changed;

    public CardPanelRestart(CardPanel panel, Modifier2 modifier, float height, float width, long color, w0 shape, int changed) {
        this.panel = panel;
        this.modifier = modifier;
        this.height = height;
        this.width = width;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The argument order differs from the field order: height and width come first, and the
        // composer and modifier come last. The getClass cast above only checks changedArg; its
        // value is not passed on.
        this.panel.Panel(this.height, this.width, h1.r_2.z(this.changed | 1), this.color, this.shape, (i0_2) composer, this.modifier);
        return td.a0_2.a;
    }
}
