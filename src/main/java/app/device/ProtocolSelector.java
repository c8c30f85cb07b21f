/*
 * Looks a device up in DeviceRegistry2 and controls it through a PatternProtocol built for that
 * entry. matches accepts only fingerprints the registry finds. forDevice falls back to the generic
 * entry when the lookup returns null, and buildCommands always uses the generic entry.
 */
package app.device;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class ProtocolSelector implements DeviceProtocol {

    public static final ProtocolSelector INSTANCE = new ProtocolSelector();

    @NotNull
    public static final DeviceProfile2 profile = DeviceRegistry2.genericDevice.deviceProfile;

    @Override
    public boolean matches(@NotNull BleGattFingerprint gatt) {
        return DeviceRegistry2.findDevice(gatt) != null;
    }

    @Override
    public DeviceProtocol forDevice(@NotNull BleGattFingerprint gatt) {
        UerosProfile device = DeviceRegistry2.findDevice(gatt);
        if (device == null) device = DeviceRegistry2.genericDevice;
        return new PatternProtocol(device);
    }

    @Override
    @NotNull
    public DeviceProfile2 getProfile() {
        return profile;
    }

    @Override
    public @NotNull List<ProtocolStep> buildCommands(@NotNull DeviceAction action) {
        return new PatternProtocol(DeviceRegistry2.genericDevice)
                .buildCommands(action);
    }

    @NotNull
    @Override
    public List<ProtocolStep> getSubscribeCommands(@NotNull BleGattFingerprint gatt) {
        // Builds a PatternProtocol for this fingerprint, so subscriptions follow the looked-up
        // entry, not the generic one that buildCommands uses.
        return ((PatternProtocol) forDevice(gatt)).getSubscribeCommands(gatt);
    }
}
