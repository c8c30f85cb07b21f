/*
 * Recognises devices that expose the shared service and write characteristic and for which
 * DualCharacteristicSpecs finds a spec. forDevice then builds a SpecDevice for each connected
 * device, choosing the spec and the pair of characteristics to use. buildCommands on the shared
 * instance always encodes with DEFAULT_SPEC.
 */
package app.device;

import ble.BleUuid;
import je.Intrinsics;
import java.util.List;
import java.util.Set;

public final class DualCharacteristicProtocol implements DeviceProtocol {
    public static final DualCharacteristicProtocol INSTANCE = new DualCharacteristicProtocol();
    // Missing data: the default spec's UUIDs are not in the code, so no SpecDevice can be built for
    // it and the shared instance keeps the empty profile.
    public static final DeviceProfile2 PROFILE = new DeviceProfile2();

    @Override
    public DeviceProfile2 getProfile() {
        return PROFILE;
    }

    @Override
    public DeviceProtocol forDevice(BleGattFingerprint deviceInfo) {
        Set characteristicUuids = deviceInfo.characteristicUuids;
        JissbonProfileSpec jissbonProfileSpec = DualCharacteristicSpecs.findSpec(deviceInfo);
        // An unknown fingerprint still gets a protocol, built on DEFAULT_SPEC.
        if (jissbonProfileSpec == null) {
            jissbonProfileSpec = DualCharacteristicSpecs.DEFAULT_SPEC;
        }
        BleUuid notifyUuid = DualCharacteristicSpecs.NOTIFY_UUID;
        BleUuid writeUuid = DualCharacteristicSpecs.WRITE_UUID;
        GattEndpoints endpoints;
        // If the spec id is in SPLIT_IDS and the notify characteristic is present, (notify, write)
        // is passed to GattEndpoints. Otherwise (write, response) is passed, where response is the
        // write characteristic whenever notify is absent.
        if (DualCharacteristicSpecs.SPLIT_IDS.contains(jissbonProfileSpec.id) && characteristicUuids.contains(notifyUuid)) {
            endpoints = new GattEndpoints(notifyUuid, writeUuid);
        } else {
            BleUuid responseUuid = !characteristicUuids.contains(notifyUuid) ? writeUuid : notifyUuid;
            endpoints = new GattEndpoints(writeUuid, responseUuid);
        }
        return new SpecDevice(jissbonProfileSpec, endpoints.notifyUuid, endpoints.writeUuid);
    }

    @Override
    public boolean matches(BleGattFingerprint deviceInfo) {
        // All three conditions must hold, so a device with no matching spec is rejected here even
        // though forDevice would fall back to the default.
        return deviceInfo.serviceUuids.contains(DualCharacteristicSpecs.SERVICE_UUID) && deviceInfo.characteristicUuids.contains(DualCharacteristicSpecs.WRITE_UUID) && DualCharacteristicSpecs.findSpec(deviceInfo) != null;
    }

    @Override
    public List buildCommands(DeviceAction action) {
        Intrinsics.f("action", action);
        return new SpecDevice(DualCharacteristicSpecs.DEFAULT_SPEC).buildCommands(action);
    }
}
