/*
 * Recognises the B234 family through DeviceIdentifiers and delegates commands to a new
 * ButtplugProtocol3 on each call, so this class keeps no state between calls. The static profile
 * declares ControlMode.IntensityOnly.
 */
package app.device;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import app.strings.DeviceProperties;

public final class GalakuProtocol2 implements DeviceProtocol {
    public static final GalakuProtocol2 INSTANCE = new GalakuProtocol2();

    @NotNull
    public static final DeviceProfile2 profile = new DeviceProfile2(
            "galaku_b234",
            "Galaku 萌小兔",
            null,
            true,
            true,
            100,
            false,
            0,
            ControlMode.IntensityOnly,
            null,
            null,
            DeviceProperties.defaultName(),
            null,
            null,
            true,
            0,
            0,
            1029764
    );

    @Override
    public boolean matches(@NotNull BleGattFingerprint gatt) {
        return DeviceIdentifiers.isFamilyB234(gatt);
    }

    @Override
    public DeviceProtocol forDevice(@NotNull BleGattFingerprint gatt) {
        // Each call returns its own ButtplugProtocol3 instance rather than a shared one.
        return new ButtplugProtocol3();
    }

    @NotNull
    @Override
    public DeviceProfile2 getProfile() {
        return profile;
    }

    @Override
    public @NotNull List<ProtocolStep> buildCommands(@NotNull DeviceAction action) {
        return new ButtplugProtocol3().buildCommands(action);
    }
}
