package app.ui.compose;

import app.ui2.ChannelPanels;

/**
 * The restart blocks of ChannelPanels.titleText (kind 5) and showCountLabel (kind 6): the same call
 * again with bit 0 of changed set.
 */
public final class t9_2 implements ie.n_2 {
    public final int count;
    public final int changed;
    public final int kind;

    public t9_2(int count, int changed, int kind) {
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (this.kind == 5) {
            ChannelPanels.titleText(this.count, h1.r_2.z(this.changed | 1), (h1.i0_2) composer);
        } else {
            ChannelPanels.showCountLabel(this.count, h1.r_2.z(this.changed | 1), (h1.i0_2) composer);
        }
        return td.a0_2.a;
    }
}
