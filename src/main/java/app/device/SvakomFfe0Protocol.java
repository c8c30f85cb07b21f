/*
 * Claims devices that expose the FFE0 service with its FFE1 characteristic, carry a payload that
 * findSvaPayload can find, and report a device id present in FunctionCatalog.modelsById. Binding
 * reads the id again and wraps the model found for it, or the generic one, in a new
 * MultiMotorDevice. The unbound singleton builds no commands and reports the generic base profile.
 */
package app.device;

import ble.BleUuid;
import app.core.IdGenerator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class SvakomFfe0Protocol implements DeviceProtocol {
    public static final SvakomFfe0Protocol INSTANCE = new SvakomFfe0Protocol();
    public static final BleUuid serviceUuid = IdGenerator.uuid("0000ffe0-0000-1000-8000-00805f9b34fb");
    public static final BleUuid characteristicUuid = IdGenerator.uuid("0000ffe1-0000-1000-8000-00805f9b34fb");
    /**
     * Base profile of FunctionCatalog.GENERIC, the same model that forDevice falls back to.
     */
    public static final DeviceProfile2 defaultProfile = FunctionCatalog.GENERIC.baseProfile;

    @Override
    public final List buildCommands(DeviceAction action) {
        return CollectionsKt.emptyList();
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return defaultProfile;
    }

    @Override
    public final boolean matches(BleGattFingerprint device) {
        Integer modelId = BleDeviceUtilsKt.readDeviceId(device);
        boolean hasChannel = device.serviceUuids.contains(serviceUuid) && device.characteristicUuids.contains(characteristicUuid);
        // The null check on modelId comes first, so containsKey is only reached with an id that
        // was read.
        return modelId != null && ((Map) FunctionCatalog.modelsById).containsKey(modelId) && hasChannel
                && BleDeviceUtilsKt.findSvaPayload(device) != null;
    }

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint device) {
        // The id is read again here instead of being kept from matches, and whatever the map holds
        // is cast to BaseDevice.
        BaseDevice model = (BaseDevice) ((Map) FunctionCatalog.modelsById).get(BleDeviceUtilsKt.readDeviceId(device));
        // Unknown model ids fall back to the default Svakom profile
        return new MultiMotorDevice(model == null ? FunctionCatalog.GENERIC : model);
    }
}
