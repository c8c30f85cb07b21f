/*
 * Recomposes ChannelPanels.deviceCard from the status, the two visibility flags, both disconnect
 * callbacks and the modifier it holds, using the composer it is given. All seven fields are final,
 * set in the constructor and only read in m.
 */
package app.ui.compose;

import app.ui2.ChannelPanels;
import app.ui2.HeaderStatus;

/** The restart block of ChannelPanels.deviceCard(HeaderStatus, ...): the same call again with bit 0 of changed set. */
public final class ia_2 implements ie.n_2 {
    public final HeaderStatus status;
    public final boolean showDisconnect;
    public final boolean showDisconnectAll;
    public final ie.a_2 onDisconnect;
    public final ie.a_2 onDisconnectAll;
    public final y1.q_2 modifier;
    public final int changed;

    public ia_2(HeaderStatus status, boolean showDisconnect, boolean showDisconnectAll, ie.a_2 onDisconnect,
            ie.a_2 onDisconnectAll, y1.q_2 modifier, int changed) {
        this.status = status;
        this.showDisconnect = showDisconnect;
        this.showDisconnectAll = showDisconnectAll;
        this.onDisconnect = onDisconnect;
        this.onDisconnectAll = onDisconnectAll;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The Integer argument is only null-checked by getClass just above. The mask passed on is
        // built from the stored changed instead, so 2 becomes 3 before h1.r_2.z.
        ChannelPanels.deviceCard(this.status, this.showDisconnect, this.showDisconnectAll, this.onDisconnect,
                this.onDisconnectAll, this.modifier, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
