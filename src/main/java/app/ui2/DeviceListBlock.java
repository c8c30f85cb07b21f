/*
 * Stores the arguments of one of two composables so a restart can replay it. The long constructor
 * fixes kind at 1 and keeps all that ChannelPanels.DeviceList needs. The short one keeps only the
 * devices, the state lookup, the connect callback and the flags for showDeviceList, and leaves the
 * other fields null or false. In m, kind chooses which of the two calls is made.
 */
package app.ui2;

import java.util.List;

/**
 * Restart blocks, picked by kind: 1 for ChannelPanels.DeviceList, 2 and 3 for showDeviceList (its
 * two returns). Each makes the same call again with bit 0 of changed set.
 */
public final class DeviceListBlock implements ie.n_2 {
    public final List devices;
    public final boolean loading;
    public final ie.k_2 runtimeStateForAddress;
    public final ie.k_2 onConnect;
    public final ie.a_2 onRescan;
    public final List broadcastDevices;
    public final ie.k_2 isValidCode;
    public final ie.k_2 onConnectCode;
    public final ie.a_2 onConnectCodeAction;
    public final y1.q_2 modifier;
    public final int changed;
    public final int kind;

    public DeviceListBlock(List devices, boolean loading, ie.k_2 runtimeStateForAddress, ie.k_2 onConnect, ie.a_2 onRescan,
            List broadcastDevices, ie.k_2 isValidCode, ie.k_2 onConnectCode, ie.a_2 onConnectCodeAction, y1.q_2 modifier,
            int changed) {
        this.devices = devices;
        this.loading = loading;
        this.runtimeStateForAddress = runtimeStateForAddress;
        this.onConnect = onConnect;
        this.onRescan = onRescan;
        this.broadcastDevices = broadcastDevices;
        this.isValidCode = isValidCode;
        this.onConnectCode = onConnectCode;
        this.onConnectCodeAction = onConnectCodeAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = 1;
    }

    /**
     * The caller supplies kind; in m, every kind except 1 goes to showDeviceList, which uses none
     * of the fields set to null here.
     */
    public DeviceListBlock(List devices, ie.k_2 runtimeStateForAddress, ie.k_2 onConnect, int changed, int kind) {
        this.devices = devices;
        this.loading = false;
        this.runtimeStateForAddress = runtimeStateForAddress;
        this.onConnect = onConnect;
        this.onRescan = null;
        this.broadcastDevices = null;
        this.isValidCode = null;
        this.onConnectCode = null;
        this.onConnectCodeAction = null;
        this.modifier = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Computed once for both branches: bit 0 of the captured flags is forced on, so 0 becomes
        // 1 and 5 stays 5, before h1.r_2.z is applied.
        int flags = h1.r_2.z(this.changed | 1);
        // Only this branch reads the rescan, broadcast, code and modifier fields.
        if (this.kind == 1) {
            ChannelPanels.DeviceList(this.devices, this.loading, this.runtimeStateForAddress, this.onConnect, this.onRescan,
                    this.broadcastDevices, this.isValidCode, this.onConnectCode, this.onConnectCodeAction, this.modifier,
                    (h1.i0_2) composer, flags);
        } else {
            ChannelPanels.showDeviceList(this.devices, this.runtimeStateForAddress, this.onConnect, (h1.i0_2) composer, flags);
        }
        return td.a0_2.a;
    }
}
