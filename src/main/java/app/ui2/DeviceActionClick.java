package app.ui2;

import devicestate.DeviceState;

/**
 * Click of the action text in ChannelPanels.deviceActions (kind 2): a device that isn't connected
 * is connected, the connected primary device is stopped, and another connected device is
 * selected.
 */
public final class DeviceActionClick implements ie.a_2 {
    public final boolean isConnected;
    public final ie.a_2 onConnect;
    public final DeviceState deviceState;
    public final ie.a_2 onStop;
    public final ie.a_2 onSelect;
    public final int kind;

    public DeviceActionClick(boolean isConnected, ie.a_2 onConnect, DeviceState deviceState, ie.a_2 onStop, ie.a_2 onSelect,
            int kind) {
        this.isConnected = isConnected;
        this.onConnect = onConnect;
        this.deviceState = deviceState;
        this.onStop = onStop;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.isConnected) {
            this.onConnect.invoke();
        } else if (this.deviceState.primary) {
            this.onStop.invoke();
        } else {
            this.onSelect.invoke();
        }
        return td.a0_2.a;
    }
}
