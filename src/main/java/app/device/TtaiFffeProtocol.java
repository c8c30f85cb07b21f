/*
 * Defines the shared protocol instance for one packet type on the SvakomV18Devices service, using
 * the alternate command characteristic for writes and the alternate notify characteristic for
 * notifications. Both UUIDs go into the set passed to the base class. Commands come from
 * ManualCommandFunction wrapped by Function2.of, and the last argument is an empty list.
 */
package app.device;

import ble.BleUuid;
import ie.Function2;
import ud.EmptyList;

import java.util.List;
import java.util.Set;

public final class TtaiFffeProtocol extends AbstractUuidProtocol {
    public static final TtaiFffeProtocol INSTANCE;

    static {
        DeviceProfile2 deviceProfile2 = SvakomV18Devices.createSpec("ttai_fffe_packet");
        BleUuid serviceUuid = SvakomV18Devices.serviceUuid;
        BleUuid writeUuid;
        BleUuid notifyUuid;
        Set uuids = ud.n_2.P0(new BleUuid[]{writeUuid = SvakomV18Devices.altCommandCharUuid, notifyUuid = SvakomV18Devices.altNotifyCharUuid});
        INSTANCE = new TtaiFffeProtocol(deviceProfile2, serviceUuid, writeUuid, notifyUuid, uuids, Function2.of(ManualCommandFunction.INSTANCE), EmptyList.a);
    }

    public TtaiFffeProtocol(DeviceProfile2 deviceProfile2, BleUuid serviceUuid, BleUuid writeUuid, BleUuid notifyUuid, Set set, Function2 function2, List list) {
        super(deviceProfile2, serviceUuid, writeUuid, notifyUuid, set, function2, list);
    }
}
