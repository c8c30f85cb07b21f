/*
 * Turns device actions into single-channel level writes for one of two device kinds, chosen by
 * which constructor runs. The config-built kind (kind 0) returns no commands at all. The
 * fixed-profile kind (kind 1) maps each action to a level command clamped to the profile's maximum
 * level. Both kinds return the stored profile, and matches returns false for both, so a
 * fingerprint never selects this protocol.
 */
package app.device;

import java.util.List;

public final class ButtplugProtocol3 implements DeviceProtocol {

    // 0: built from a device config, 1: the Galaku B234 level profile.
    public final int kind;

    public final DeviceProfile2 profile;

    /**
     * Builds the profile from the config, using the protocol name prefixed to form the id,
     * intensity-only control and an empty list for the last argument.
     */
    public ButtplugProtocol3(app.device.protocol.DeviceConfig config) {
        this.kind = 0;
        String id = "buttplug_".concat(config.protocolName);
        java.util.List empty = ud.EmptyList.INSTANCE;
        this.profile = BleDeviceUtilsKt.toDeviceProfile(config, id, false, false, ControlMode.IntensityOnly, 1, empty);
    }

    public ButtplugProtocol3() {
        this.kind = 1;
        this.profile = GalakuProtocol2.profile;
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        int kind = this.kind;
        je.Intrinsics.f("action", action);
        // Kind 0 emits an empty list for every action, including stop.
        switch (kind) {
            case 0:
                return ud.EmptyList.INSTANCE;
            default: {
                List commands;
                if (action instanceof LevelAction) {
                    commands = levelCommands(((LevelAction) action).level);
                } else if (action instanceof CombinedCommand) {
                    commands = levelCommands(((CombinedCommand) action).intensity);
                } else {
                    boolean dualMotor = action instanceof DualMotorCommand;
                    DeviceProfile2 deviceProfile2 = this.profile;
                    if (dualMotor) {
                        // Dual-motor intensity is first coerced against maxLevel by the helper,
                        // then clamped again inside levelCommands.
                        commands = levelCommands(BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, deviceProfile2.maxLevel));
                    } else if (action instanceof PatternMode) {
                        // A pattern mode carries no level here, so the device is driven at the
                        // full maxLevel.
                        commands = levelCommands(deviceProfile2.maxLevel);
                    } else {
                        // Any action type not handled above raises an exception instead of being
                        // ignored.
                        if (!action.equals(StopAction.INSTANCE)) {
                            throw new dg.NoWhenBranchMatchedException();
                        }
                        // Stop sends two writes in this order: a codec command, then a level-0
                        // write on channel 49, the same channel used for levels.
                        commands = l8.a_2.J(new WriteCommand[]{CachitoCommandCodec.buildCommand(64, 0, 0, 8), ChannelLevelProtocol.buildLevelCommand(49, 0)});
                    }
                }
                return commands;
            }
        }
    }

    @Override
    public final DeviceProfile2 getProfile() {
        switch (this.kind) {
            case 0:
                return this.profile;
            default:
                return this.profile;
        }
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    /**
     * Clamps level into 0..maxLevel before encoding; if maxLevel were 20, a request of 35 would be
     * sent as 20 and -3 as 0. The result is always a one-element list.
     */
    public List levelCommands(int level) {
        return app.util2.CoreUtils.singletonListOf(ChannelLevelProtocol.buildLevelCommand(49, q9.RangesKt___RangesKt.coerceIn(level, 0, this.profile.maxLevel)));
    }
}
