/*
 * Fixed singleton for the standard Bluetooth Heart Rate service. It matches devices that expose
 * service 0x180D with the 0x2A37 Heart Rate Measurement characteristic, subscribes to that
 * characteristic, and builds no outgoing commands.
 */
package app.device;

import app.strings.StringResources5;
import app.compose.StringResource;
import app.util2.CoreUtils;
import ble.BleUuid;
import ids.IdGenerator;
import java.util.List;
import je.m_2;
import ud.t_2;

public final class HeartRateProfile implements DeviceProtocol {
    public static final HeartRateProfile INSTANCE = new HeartRateProfile();
    public static final BleUuid heartRateServiceUuid = IdGenerator.parseUuid("0000180d-0000-1000-8000-00805f9b34fb");
    public static final BleUuid heartRateMeasurementUuid = IdGenerator.parseUuid("00002a37-0000-1000-8000-00805f9b34fb");
    public static final DeviceProfile2 spec = new DeviceProfile2("standard_heart_rate", null, (StringResource) StringResources5.heartRateTitle.getValue(), false, false, 0, false, 0, null, null, null, null, null, null, true, 0, 0, 901090);

    @Override // app.device.DeviceProtocol
    public final DeviceProfile2 getProfile() {
        return spec;
    }

    @Override // app.device.DeviceProtocol
    public final boolean matches(BleGattFingerprint fingerprint) {
        return fingerprint.serviceUuids.contains(heartRateServiceUuid) && fingerprint.characteristicUuids.contains(heartRateMeasurementUuid);
    }

    /**
     * Returns 10000 for any fingerprint, whatever it contains.
     */
    @Override // app.device.DeviceProtocol
    public final int getPriority(BleGattFingerprint fingerprint) {
        return 10000;
    }

    @Override // app.device.DeviceProtocol
    public final List getSubscribeCommands(BleGattFingerprint fingerprint) {
        // Unlike subscriptions that pass a null service, this one names the service along with the
        // characteristic.
        return CoreUtils.singletonListOf(new SubscribeNotify(heartRateMeasurementUuid, heartRateServiceUuid, 4));
    }

    /**
     * The action is checked and then ignored; t_2.a is returned for every action.
     */
    @Override // app.device.DeviceProtocol
    public final List buildCommands(DeviceAction action) {
        m_2.f("action", action);
        return t_2.a;
    }
}
