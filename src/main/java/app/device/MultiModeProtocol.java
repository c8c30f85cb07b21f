/*
 * Handles two command schemes in one class, chosen by which constructor runs. The no-argument
 * constructor sets variant 0 with the GalakuB235Device profile, and the profile constructor sets
 * variant 1 with the given profile. Variant 0 writes level and channel frames through GalakuCodec.
 * Variant 1 reduces each action to one intensity for CachitoCommandCodec.buildCommand. Neither
 * variant matches a fingerprint, so instances come only from direct construction.
 */
package app.device;

import java.util.List;

public final class MultiModeProtocol implements DeviceProtocol {
    /**
     * Either 0 or 1. Every switch in the class treats any value other than 0 the same as 1.
     */
    public final int variant;
    public final DeviceProfile2 protocolInfo;

    public MultiModeProtocol() {
        this.variant = 0;
        protocolInfo = GalakuB235Device.protocol;
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        switch (variant) {
            case 0:
                {
                    List list;
                    if (action instanceof LevelAction) {
                        list = l8.a_2.I(GalakuCodec.levelCommand(((LevelAction) action).level));
                    } else if (action instanceof CombinedCommand) {
                        CombinedCommand combined = (CombinedCommand) action;
                        int intensity = combined.intensity;
                        // The mode is divided by 100 to pick a channel. Mode 250 gives channel 2,
                        // while mode 50 gives 0, which is treated as channel 1.
                        int channel = combined.mode / 100;
                        Integer selected = channel;
                        if (channel <= 0) {
                            selected = null;
                        }
                        // channel 2 is only switched on or off
                        list = (selected != null ? selected.intValue() : 1) == 2
                                ? l8.a_2.I(GalakuCodec.buildFrame(128, intensity > 0 ? 1 : 0))
                                : l8.a_2.I(GalakuCodec.levelCommand(intensity));
                    } else if (action instanceof DualMotorCommand) {
                        // Dual-motor input is coerced against the profile's maxLevel in variant 0
                        // but against 100 in variant 1.
                        list = l8.a_2.I(GalakuCodec.levelCommand(
                                BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, protocolInfo.maxLevel)));
                    } else if (action instanceof PatternMode) {
                        list = l8.a_2.I(GalakuCodec.levelCommand(protocolInfo.maxLevel));
                    } else {
                        if (!action.equals(StopAction.INSTANCE)) {
                            throw new dg.k0_2();
                        }
                        // Stop clears both channels: level 0, then frame 128 with value 0.
                        list = l8.a_2.J(new WriteCommand[]{GalakuCodec.levelCommand(0), GalakuCodec.buildFrame(128, 0)});
                    }
                    return list;
                }
            default:
                {
                    int intensity;
                    if (action instanceof LevelAction) {
                        intensity = ((LevelAction) action).level;
                    } else if (action instanceof CombinedCommand) {
                        intensity = ((CombinedCommand) action).intensity;
                    } else if (action instanceof DualMotorCommand) {
                        intensity = BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, 100);
                    } else if (action instanceof PatternMode) {
                        // Patterns run at a fixed 30 in this variant, not at a maximum.
                        intensity = 30;
                    } else {
                        if (!action.equals(StopAction.INSTANCE)) {
                            throw new dg.k0_2();
                        }
                        intensity = 0;
                    }
                    // The 50, 0 and 4 arguments are the same for every action; only the intensity
                    // changes.
                    return l8.a_2.I(CachitoCommandCodec.buildCommand(50, q9.k_2.m(intensity, 0, 100), 0, 4));
                }
        }
    }

    @Override
    public final DeviceProfile2 getProfile() {
        // Both branches return the same profile, so the switch only mirrors the variant split.
        switch (variant) {
            case 0:
                return protocolInfo;
            default:
                return protocolInfo;
        }
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        switch (variant) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint fingerprint) {
        switch (variant) {
            case 0:
                return l8.a_2.I(new SubscribeNotify(CachitoCommandCodec.notifyUuid,
                        CachitoCommandCodec.serviceUuid, 4));
            default:
                // Variant 1 sends the StopAction commands from buildCommands along with its notify
                // subscription, while variant 0 only subscribes.
                return ud.o_2.M0(l8.a_2.I(new SubscribeNotify(CachitoCommandCodec.serviceUuid, null, 6)),
                        buildCommands(StopAction.INSTANCE));
        }
    }

    public MultiModeProtocol(DeviceProfile2 status) {
        // The only way to reach variant 1.
        variant = 1;
        protocolInfo = status;
    }
}
