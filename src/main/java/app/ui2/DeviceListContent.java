package app.ui2;

import java.util.List;

/**
 * The lazy-list content of ChannelPanels.DeviceList: a progress indicator while loading, one card
 * per scanned device (a tap connects it), then the section of broadcast devices, then the
 * device-code entry.
 */
public final class DeviceListContent implements ie.k_2 {
    public final List devices;
    public final ie.a_2 onConnectCodeAction;
    public final boolean loading;
    public final ie.a_2 onRescan;
    public final ie.k_2 runtimeStateForAddress;
    public final ie.k_2 onConnect;
    public final List broadcastDevices;
    public final ie.k_2 isValidCode;
    public final ie.k_2 onConnectCode;

    public DeviceListContent(List devices, ie.a_2 onConnectCodeAction, boolean loading, ie.a_2 onRescan,
            ie.k_2 runtimeStateForAddress, ie.k_2 onConnect, List broadcastDevices, ie.k_2 isValidCode,
            ie.k_2 onConnectCode) {
        this.devices = devices;
        this.onConnectCodeAction = onConnectCodeAction;
        this.loading = loading;
        this.onRescan = onRescan;
        this.runtimeStateForAddress = runtimeStateForAddress;
        this.onConnect = onConnect;
        this.broadcastDevices = broadcastDevices;
        this.isValidCode = isValidCode;
        this.onConnectCode = onConnectCode;
    }

    @Override
    public final Object invoke(Object scope) {
        // While a scan runs, a progress indicator comes first.
        if (this.loading) {
            b0.g_2.d(scope, null, new r1.d_2(-1726337493, true, new DeviceListItem(3, null, null, null)), 3);
        }
        // Keyed by address, in the order given.
        for (Object device : this.devices) {
            b0.g_2.d(scope, ((app.device.DeviceEntry) device).address,
                    new r1.d_2(-1726337490, true, new DeviceListItem(0, device, this.onConnect, null)), 2);
        }
        b0.g_2.d(scope, null, new r1.d_2(-1726337491, true,
                new DeviceListItem(1, this.broadcastDevices, this.runtimeStateForAddress, this.onConnect)), 3);
        b0.g_2.d(scope, null, new r1.d_2(-1726337492, true,
                new DeviceListItem(2, null, this.isValidCode, this.onConnectCode)), 3);
        return td.a0_2.a;
    }
}
