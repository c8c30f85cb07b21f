/*
 * Describes a collar that is only read from and never commanded. A device is recognised by its
 * name prefix plus one service and two characteristics. The code subscribes to one characteristic
 * and reads it, and sends no control commands. The static instance shares the UUIDs and a fixed
 * DeviceProfile2, and forDevice hands each connected fingerprint to a separate QiuiCollarDevice2
 * built from that fingerprint's address.
 */
package app.device;

import ble.BleUuid;
import java.util.List;
import java.util.Set;
import ud.EmptyList;

public final class QiuiCollarDevice implements DeviceProtocol {
    public static final QiuiCollarDevice INSTANCE;

    public static final BleUuid serviceUuid;
    public static final BleUuid characteristicUuid;
    public static final BleUuid commandUuid;
    public static final DeviceProfile2 profile;

    static {
        INSTANCE = new QiuiCollarDevice();
        serviceUuid = q9.k_2.B("");
        characteristicUuid = q9.k_2.B("");
        commandUuid = q9.k_2.B("");
        profile = new DeviceProfile2(
                "qiui_collar_read_only",
                "",
                null,
                false,
                false,
                0,
                false,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                true,
                0,
                0,
                770044
        );
    }

    @Override
    public DeviceProfile2 getProfile() {
        return profile;
    }

    @Override
    public boolean matches(BleGattFingerprint fp) {
        Set<BleUuid> uuids = fp.characteristicUuids;
        // All four conditions must hold: the name prefix, the service, and both characteristics.
        return fh.u_2.startsWith(fp.name, "qiui_Collar", true)
                && fp.serviceUuids.contains(serviceUuid)
                && uuids.contains(characteristicUuid)
                && uuids.contains(commandUuid);
    }

    @Override
    public List<WriteCommand> buildCommands(DeviceAction command) {
        // Every action, stop included, yields no writes.
        return EmptyList.INSTANCE;
    }

    @Override
    public DeviceProtocol forDevice(BleGattFingerprint fingerprint) {
        return new QiuiCollarDevice2(fingerprint.address);
    }

    @Override
    public boolean isNotifyCharacteristic(BleUuid characteristic) {
        // Only characteristicUuid counts as the notification source; commandUuid is used only for
        // matching.
        return characteristic.equals(characteristicUuid);
    }

    @Override
    public List<ProtocolStep> getSubscribeCommands(BleGattFingerprint fp) {
        // The subscription comes before the read, and both use the same characteristic and
        // service.
        return l8.a_2.listOf(new ProtocolStep[]{
                new SubscribeNotify(characteristicUuid, serviceUuid, 4),
                new ReadAction(characteristicUuid, serviceUuid)
        });
    }

    @Override
    public List onLastCommands(List last) {
        return EmptyList.INSTANCE;
    }
}
