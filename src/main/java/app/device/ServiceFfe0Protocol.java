/*
 * Recognises devices on the FFE0 service that have the FFE1 characteristic and hands control to a
 * MultiMotorDevice built from the FunctionCatalog entry for the fingerprint. matches also needs a
 * non-null findSvaPayload result and a catalog entry. forDevice falls back to
 * FunctionCatalog.GENERIC when findProfile returns null.
 */
package app.device;

import ble.BleUuid;
import core.IdGenerator;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class ServiceFfe0Protocol implements DeviceProtocol {

    public static final ServiceFfe0Protocol INSTANCE = new ServiceFfe0Protocol();

    public static final BleUuid SERVICE_UUID =
            IdGenerator.parseUuid("0000ffe0-0000-1000-8000-00805f9b34fb");
    public static final BleUuid CHARACTERISTIC_UUID =
            IdGenerator.parseUuid("0000ffe1-0000-1000-8000-00805f9b34fb");

    @NotNull
    public static final DeviceProfile2 profile = FunctionCatalog.GENERIC.baseProfile;

    @NotNull
    @Override
    public DeviceProfile2 getProfile() {
        return profile;
    }

    @Override
    public boolean matches(@NotNull BleGattFingerprint gatt) {
        return gatt.serviceUuids.contains(SERVICE_UUID)
                && gatt.characteristicUuids.contains(CHARACTERISTIC_UUID)
                && BleDeviceUtilsKt.findSvaPayload(gatt) != null
                && FunctionCatalog.findProfile(gatt) != null;
    }

    @Override
    public DeviceProtocol forDevice(@NotNull BleGattFingerprint gatt) {
        // findProfile is called again here; the null check lets forDevice accept a fingerprint
        // that matches never saw.
        BaseDevice device = FunctionCatalog.findProfile(gatt);
        return new MultiMotorDevice(
                device != null ? device : FunctionCatalog.GENERIC
        );
    }

    @NotNull
    @Override
    public List<ProtocolStep> buildCommands(@NotNull DeviceAction event) {
        return ud.t_2.a;
    }
}
