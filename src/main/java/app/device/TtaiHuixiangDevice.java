/*
 * One shared instance whose profile is created for "ttai_huixiang_short". It reuses the service,
 * command and notify UUIDs and the init data from SvakomV18Devices. Its behaviour comes from
 * AbstractUuidProtocol.
 */
package app.device;

import ble.BleUuid;

import java.util.List;
import java.util.Set;

public final class TtaiHuixiangDevice extends AbstractUuidProtocol {
    /**
     * The subscribed set holds the command and notify characteristics. initCommand is listed
     * before initPayload.
     */
    public static final TtaiHuixiangDevice INSTANCE = new TtaiHuixiangDevice(SvakomV18Devices.createSpec("ttai_huixiang_short"), SvakomV18Devices.serviceUuid, SvakomV18Devices.commandCharUuid, SvakomV18Devices.notifyCharUuid, ud.n_2.P0(new ble.BleUuid[]{SvakomV18Devices.commandCharUuid, SvakomV18Devices.notifyCharUuid}), new r8.a_2(28, (byte) 0), l8.a_2.J(new byte[][]{SvakomV18Devices.initCommand, SvakomV18Devices.initPayload}));

    public TtaiHuixiangDevice(DeviceProfile2 profile, ble.BleUuid serviceUuid, ble.BleUuid commandUuid, ble.BleUuid notifyUuid, Set subscribedUuids, ie.n_2 handler, List initCommands) {
        super(profile, serviceUuid, commandUuid, notifyUuid, subscribedUuids, handler, initCommands);
    }
}
