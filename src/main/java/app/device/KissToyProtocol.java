/*
 * Drives a two-motor device by turning every action into an internal and external level pair and
 * always emitting exactly two write commands, internal motor first. Matching relies on the shared
 * name, UUID and route checks in DeviceProtocol2. The singleton and its profile are built once in
 * the static initializer.
 */
package app.device;

import app.strings.StringResources6;
import app.util2.IdGenerator;
import java.util.List;
import app.util2.CoreUtils;

public final class KissToyProtocol implements DeviceProtocol {
    public static final KissToyProtocol instance;
    public static final DeviceProfile2 info;

    @Override
    public boolean matches(BleGattFingerprint device) {
        // All five conditions must hold. The negated supportsRoute test rejects any device that
        // supports DeviceProtocol2.defaultRoute, even when the name and UUIDs match.
        return BleDeviceUtilsKt.normalizeName(device.name).equals(BleDeviceUtilsKt.normalizeName(DeviceProtocol2.defaultDevice.code)) && DeviceProtocol2.isCodecDevice(device) && !DeviceProtocol2.supportsRoute(device, DeviceProtocol2.defaultRoute) && device.serviceUuids.contains(DeviceProtocol2.deviceNameUuid) && device.characteristicUuids.contains(DeviceProtocol2.batteryUuid);
    }

    @Override
    public DeviceProfile2 getProfile() {
        return info;
    }

    @Override
    public List buildCommands(DeviceAction action) {
        // A single boxed zero is used for both motors when stopping.
        Integer zero = 0;
        je.m_2.f("action", action);
        td.k_2 levels;
        int level;
        Integer internal;
        Integer external;
        // Dual commands clamp each motor separately. Level and combined actions drive both motors
        // at the same clamped level.
        if (action instanceof DualMotorCommand) {
            internal = IdGenerator.clamp(((DualMotorCommand) action).internalIntensity, 0, info.maxLevel);
            external = IdGenerator.clamp(((DualMotorCommand) action).externalIntensity, 0, info.maxLevel);
            levels = new td.k_2(internal, external);
        } else if (action instanceof LevelAction) {
            level = IdGenerator.clamp(((LevelAction) action).level, 0, info.maxLevel);
            internal = Integer.valueOf(level);
            external = Integer.valueOf(level);
            levels = new td.k_2(internal, external);
        } else if (action instanceof CombinedCommand) {
            level = IdGenerator.clamp(((CombinedCommand) action).intensity, 0, info.maxLevel);
            internal = Integer.valueOf(level);
            external = Integer.valueOf(level);
            levels = new td.k_2(internal, external);
        } else if (action instanceof PatternMode) {
            // PatternMode ignores its mode and runs both motors at a fixed 50, clamped to
            // maxLevel.
            level = IdGenerator.clamp(50, 0, info.maxLevel);
            internal = Integer.valueOf(level);
            external = Integer.valueOf(level);
            levels = new td.k_2(internal, external);
        } else {
            if (!action.equals(StopAction.INSTANCE)) {
                throw new dg.k0_2();
            }

            levels = new td.k_2(zero, zero);
        }

        // Stop therefore still writes two commands, each with level 0. The two commands differ
        // only in their first argument and in the level they carry.
        WriteCommand[] commands = new WriteCommand[2];
        int internalLevel = ((Number) levels.a).intValue();
        int externalLevel = ((Number) levels.b).intValue();
        commands[0] = CachitoCommandCodec.buildCommand(98, IdGenerator.clamp(internalLevel, 0, info.maxLevel), 0, 12);
        commands[1] = CachitoCommandCodec.buildCommand(226, IdGenerator.clamp(externalLevel, 0, info.maxLevel), 0, 12);
        return CoreUtils.listOfElements(commands);
    }

    static {
        instance = new KissToyProtocol();
        String id = "kisstoy_tutu2_legacy_official";
        String displayName = "KissToy 突突二代";
        bk.y_2 deviceLabel = app.strings.DeviceProperties.deviceTitle();
        List channels = DeviceProtocol2.defaultChannels;
        // The dual mode matches the two commands that buildCommands produces.
        ControlMode mode = ControlMode.DualIntensityOnly;
        info = new DeviceProfile2(id, displayName, null, true, false, 100, false, 0, mode, null, null, deviceLabel, channels, null, true, 0, 0, 1025684);
    }
}
