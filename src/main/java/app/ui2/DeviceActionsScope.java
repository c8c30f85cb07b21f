/*
 * Keeps every argument of ChannelPanels.deviceActions so that, when its scope restarts, the
 * composable is called again with the same device, flags and callbacks. The composer handed to m
 * is the only new input.
 */
package app.ui2;

/** The restart block of ChannelPanels.deviceActions: the same call again with bit 0 of changed set. */
public final class DeviceActionsScope implements ie.n_2 {
    public final devicestate.DeviceState deviceState;
    public final boolean isConnected;
    public final boolean isManagedOrWatch;
    public final ie.a_2 onSelect;
    public final ie.a_2 onConnect;
    public final ie.a_2 onStop;
    public final ie.a_2 onDisconnect;
    /**
     * The flags of the original call; in m, 1 is OR-ed in before they pass through h1.r_2.z, so 6
     * becomes 7.
     */
    public final int changed;
    public DeviceActionsScope(devicestate.DeviceState deviceState, boolean isConnected, boolean isManagedOrWatch, ie.a_2 onSelect, ie.a_2 onConnect,
            ie.a_2 onStop, ie.a_2 onDisconnect, int changed) {
        this.deviceState = deviceState;
        this.isConnected = isConnected;
        this.isManagedOrWatch = isManagedOrWatch;
        this.onSelect = onSelect;
        this.onConnect = onConnect;
        this.onStop = onStop;
        this.onDisconnect = onDisconnect;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The Integer cast on the line above is the only use of m's second argument; the flags
        // come from the captured field instead.
        ChannelPanels.deviceActions(this.deviceState, this.isConnected, this.isManagedOrWatch, this.onSelect, this.onConnect,
                this.onStop, this.onDisconnect, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
