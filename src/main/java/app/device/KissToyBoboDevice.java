/*
 * Singleton protocol for one historical device model. It delegates command building to a
 * ChannelLevelProtocol built over its fixed profile. Stop is forwarded unchanged, and every other
 * accepted action is rewritten as a CombinedCommand with mode 2 and a single intensity. matches
 * recognises the device by normalized name and GATT features. forDevice keeps this protocol unless
 * the fingerprint has both the device-name service and the battery characteristic and no listed
 * route is supported, in which case it returns a MultiModeProtocol.
 */
package app.device;

import app.strings.DeviceProperties;
import java.util.List;

public final class KissToyBoboDevice implements DeviceProtocol {
    public static final KissToyBoboDevice INSTANCE = new KissToyBoboDevice();
    public static final DeviceProfile2 profile = new DeviceProfile2("kisstoy_bobo_historical", "KissToy BOBO", null, true, false, 100, false, 0, ControlMode.IntensityOnly, null, null, DeviceProperties.getBoboLabel(), null, null, true, 0, 0, 1029780);

    @Override // app.device.DeviceProtocol
    public final List buildCommands(DeviceAction action) {
        je.m_2.f("action", action);
        // A fresh delegate is built on every call, so this class keeps no level state between
        // actions.
        ChannelLevelProtocol channelLevelProtocol = new ChannelLevelProtocol(KissToyBoboDevice.profile, false);
        if (action.equals(StopAction.INSTANCE)) {
            return channelLevelProtocol.buildCommands(action);
        }
        if (action instanceof LevelAction) {
            // Mode 2 is fixed for every action; only the intensity changes.
            return channelLevelProtocol.buildCommands(new CombinedCommand(2, ((LevelAction) action).level));
        }
        if (action instanceof CombinedCommand) {
            return channelLevelProtocol.buildCommands(new CombinedCommand(2, ((CombinedCommand) action).intensity));
        }
        if (action instanceof DualMotorCommand) {
            // A dual command is reduced to one intensity by BleDeviceUtilsKt.coerceIntensity with
            // 100 before forwarding.
            return channelLevelProtocol.buildCommands(new CombinedCommand(2, BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, 100)));
        }
        if (!(action instanceof PatternMode)) {
            throw new dg.k0_2();
        }
        // The requested pattern is ignored, and any pattern runs as intensity 30.
        return channelLevelProtocol.buildCommands(new CombinedCommand(2, 30));
    }

    @Override // app.device.DeviceProtocol
    public final DeviceProfile2 getProfile() {
        return profile;
    }

    @Override // app.device.DeviceProtocol
    public final int getPriority(BleGattFingerprint gatt) {
        return 200;
    }

    @Override // app.device.DeviceProtocol
    public final boolean matches(BleGattFingerprint gatt) {
        // All three tests must pass: both names are normalized the same way before comparing with
        // "QCKH", the fingerprint must satisfy isCodecDevice, and its characteristics must include
        // tertiaryServiceUuid.
        return BleDeviceUtilsKt.normalizeName(gatt.name).equals(BleDeviceUtilsKt.normalizeName("QCKH")) && DeviceProtocol2.isCodecDevice(gatt) && gatt.characteristicUuids.contains(DeviceProtocol2.tertiaryServiceUuid);
    }

    @Override // app.device.DeviceProtocol
    public final DeviceProtocol forDevice(BleGattFingerprint fingerprint) {
        // Fingerprints without both the device-name service and the battery characteristic keep
        // this protocol without the route check.
        if (fingerprint.serviceUuids.contains(DeviceProtocol2.deviceNameUuid) && fingerprint.characteristicUuids.contains(DeviceProtocol2.batteryUuid)) {
            List<KissToyOfficialV2Route> routes = DeviceProtocol2.routes;
            // Any usable official route keeps this protocol; otherwise fall back to the multi-mode one.
            if (!routes.isEmpty()) {
                for (KissToyOfficialV2Route kissToyOfficialV2Route : routes) {
                    if (DeviceProtocol2.supportsRoute(fingerprint, kissToyOfficialV2Route)) {
                        return this;
                    }
                }
            }
            // An empty routes list also reaches this line, and the replacement reuses the same
            // profile.
            return new MultiModeProtocol(profile);
        }
        return this;
    }
}
