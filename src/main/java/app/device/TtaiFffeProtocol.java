package app.device;

import ble.BleUuid;
import ie.Function2;
import ud.EmptyList;

import java.util.List;
import java.util.Set;

public final class TtaiFffeProtocol extends AbstractUuidProtocol {
    public static final TtaiFffeProtocol INSTANCE;

    static {
        DeviceProfile2 deviceProfile2 = SvakomV18Devices.profile("ttai_fffe_packet");
        BleUuid serviceUuid = SvakomV18Devices.serviceUuid;
        BleUuid writeUuid;
        BleUuid notifyUuid;
        Set uuids = ud.n_2.P0(new BleUuid[]{writeUuid = SvakomV18Devices.writeUuid, notifyUuid = SvakomV18Devices.notifyUuid});
        INSTANCE = new TtaiFffeProtocol(deviceProfile2, serviceUuid, writeUuid, notifyUuid, uuids, ManualCommandFunction.encoder, EmptyList.a);
    }

    public TtaiFffeProtocol(DeviceProfile2 deviceProfile2, BleUuid serviceUuid, BleUuid writeUuid, BleUuid notifyUuid, Set set, Function2 function2, List list) {
        super(deviceProfile2, serviceUuid, writeUuid, notifyUuid, set, function2, list);
    }
}
