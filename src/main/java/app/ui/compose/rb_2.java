/*
 * Recomposes RelayPanelKt.RelayStatusCard with the connection state, the relay entry and four
 * click callbacks held from construction, passing on the composer it receives. The kind field is
 * kept but never read in invoke, so every instance makes the same call.
 */
package app.ui.compose;

import app.relay.ui.RelayEntry;
import app.relay.ui.RelayPanelKt;
import relay.BleConnectionState;

/** The restart block of RelayPanelKt.RelayStatusCard (kind 3): the same call again with bit 0 of changed set. */
public final class rb_2 implements ie.n_2 {
    public final BleConnectionState state;
    public final RelayEntry entry;
    public final ie.a_2 onConnect;
    public final ie.a_2 onDisconnect;
    public final ie.a_2 onTutorial;
    public final ie.a_2 onCommunity;
    public final int changed;
    public final int kind;

    public rb_2(BleConnectionState state, RelayEntry entry, ie.a_2 onConnect, ie.a_2 onDisconnect, ie.a_2 onTutorial,
            ie.a_2 onCommunity, int changed, int kind) {
        this.state = state;
        this.entry = entry;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onTutorial = onTutorial;
        this.onCommunity = onCommunity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The Integer argument is only checked to be non-null. The mask sent on is the stored
        // changed ORed with 1, so 0 becomes 1 and 3 stays 3.
        RelayPanelKt.RelayStatusCard(this.state, this.entry, this.onConnect, this.onDisconnect, this.onTutorial, this.onCommunity,
                (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
