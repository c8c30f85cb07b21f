package app.relay.ui;

/**
 * The relay switch's toggle in RelayPanelKt.RelayStateItem (kind 0): disconnects while the relay
 * is active (connecting or connected), connects otherwise.
 */
public final class CallbackBlock implements ie.a_2 {
    public final ie.a_2 onDisconnect;
    public final ie.a_2 onConnect;
    public final boolean active;
    public final int kind;

    public CallbackBlock(ie.a_2 onDisconnect, ie.a_2 onConnect, boolean active, int kind) {
        this.onDisconnect = onDisconnect;
        this.onConnect = onConnect;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.active) {
            this.onDisconnect.invoke();
        } else {
            this.onConnect.invoke();
        }
        return td.a0_2.a;
    }
}
