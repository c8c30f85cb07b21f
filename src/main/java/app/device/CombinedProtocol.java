/*
 * Acts as a discovery entry for devices that both have a resolvable mode config and pass the codec
 * fingerprint check. forDevice hands each such device to a ModeDevice built from its config. The
 * protocol's own profile offers combined pattern and intensity control with a maximum of 100, and
 * it produces no commands itself.
 */
package app.device;

import ble.BleUuid;

import java.util.List;

public final class CombinedProtocol implements DeviceProtocol {

    public static final CombinedProtocol INSTANCE = new CombinedProtocol();

    public static final DeviceProfile2 PROFILE;

    static {
        app.compose.StringResource title = app.strings.DeviceProperties.getCombinedTitle();
        app.compose.StringResource description = app.strings.DeviceProperties.getCombinedDescription();
        PROFILE = new DeviceProfile2("", "", null, true, false, 100, true, 8, ControlMode.CombinedPatternAndIntensity,
                title, null, description, null, null, true, 0, 0, 1029140);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        je.Intrinsics.f("action", action);
        // Returns an empty list for every action.
        return ud.EmptyList.INSTANCE;
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return PROFILE;
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        // Both conditions must hold: the resolver must find a config, and the codec must accept
        // the fingerprint.
        if (ConfigResolver.findConfig(fingerprint) != null) {
            ble.BleUuid serviceUuid = CachitoCommandCodec.serviceUuid;
            if (CachitoCommandCodec.matches(fingerprint)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint fingerprint) {
        ModeConfig config = ConfigResolver.findConfig(fingerprint);
        if (config == null) {
            // With no config, the shared singleton is returned, and its buildCommands emits
            // nothing.
            return this;
        }
        return new ModeDevice(config);
    }
}
