/*
 * Holds the four arguments of one ConfirmRetryDialog call along with its changed bits, so m can
 * compose the dialog again with the same values.
 */
package app.ui.compose;

import app.ui2.ChannelPanels;

/** The restart block of ChannelPanels.ConfirmRetryDialog: the same call again with bit 0 of changed set. */
public final class z5_2 implements ie.n_2 {
    public final boolean status;
    public final boolean selected;
    public final ie.a_2 onConfirm;
    public final ie.a_2 onRetry;
    /**
     * m or-s bit 0 into these bits before h1.r_2.z takes them, so 6 becomes 7 and 7 stays 7. The
     * changed argument given to m is cast, checked for null, and not used.
     */
    public final int changed;

    public z5_2(boolean status, boolean selected, ie.a_2 onConfirm, ie.a_2 onRetry, int changed) {
        this.status = status;
        this.selected = selected;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ChannelPanels.ConfirmRetryDialog(this.status, this.selected, this.onConfirm, this.onRetry, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
