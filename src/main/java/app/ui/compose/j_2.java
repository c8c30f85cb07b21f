package app.ui.compose;

import app.relay.ui.RelayPanelKt;
import relay.BleConnectionState;

/**
 * The restart block of RelayPanelKt.RelayStateItem (kind 9): the same call again with bit 0 of changed set.
 * Kind 14 is the count header's horizontal drag callback (StatusPointerInputHandler); its body is not in the code.
 */
public final class j_2 implements ie.n_2 {
    public final BleConnectionState state;
    public final ie.a_2 onConnect;
    public final ie.a_2 onDisconnect;
    public final y1.q_2 modifier;
    public final int changed;
    public final int kind;

    public j_2(BleConnectionState state, ie.a_2 onConnect, ie.a_2 onDisconnect, y1.q_2 modifier, int changed, int kind) {
        this.state = state;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public j_2(t2.y_2 scope, int total, o2.a_2 haptic, h1.b1_2 onCountChange, h1.b1_2 nested, int kind) {
        this(null, null, null, null, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 14) {
            throw new UnsupportedOperationException("j_2 kind 14: the count header's drag body is not in the code");
        }
        ((Integer) changedArg).getClass();
        RelayPanelKt.RelayStateItem(this.state, this.onConnect, this.onDisconnect, this.modifier, (h1.i0_2) composer,
                h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
