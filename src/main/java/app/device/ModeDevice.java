/*
 * Translates generic device actions into write frames for one configured device, picking one of
 * seven command layouts from the ordinal of the config's mode and throwing for any other ordinal.
 * The constructor builds a fixed profile from the config. matches decides whether a scanned
 * fingerprint belongs to this config, and getSubscribeCommands, besides subscribing, clears the
 * remembered state. buildCommands then maps each action to a list of steps. Only the ordinal 1
 * layout keeps state across calls: it updates mode, intensity and position, and levelActions
 * replays them, so a level change also resends the last chosen mode frame.
 */
package app.device;

import java.util.List;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import app.strings.DeviceProperties;

public final class ModeDevice implements DeviceProtocol {

    public final ModeConfig config;

    public final DeviceProfile2 profile;

    /**
     * Remembered state for the ordinal 1 layout: intensity feeds command 49, while mode and
     * position feed the raw mode frame. It starts at mode 1 with both levels zero, the same values
     * that getSubscribeCommands and Stop restore.
     */
    public int mode = 1, intensity = 0, position = 0;

    public ModeDevice(ModeConfig config) {
        this.config = config;
        // Lowercasing with Locale.ROOT keeps the profile id the same under every device locale;
        // this call also means config.id is never null once construction succeeds.
        String id = "loyo_".concat(config.id.toLowerCase(Locale.ROOT));
        String displayName = "LOYO ".concat(config.displayName);
        LoyoMode mode = config.mode;
        // Only Electric mode sets the boolean flag after the 100; the type, label, functions and
        // aliases are taken straight from the mode.
        profile = new DeviceProfile2(
                id,
                displayName,
                null,
                true,
                false,
                100,
                mode == LoyoMode.Electric,
                8,
                mode.type,
                DeviceProperties.getDefaultLabel(),
                null,
                mode.label,
                mode.functions,
                mode.aliases,
                true,
                0,
                0,
                1016852
        );
    }

    @Override
    public boolean matches(BleGattFingerprint fp) {
        ModeConfig matchedConfig = ConfigResolver.findConfig(fp);
        // A fingerprint matches only if the resolver maps it to a config with this exact id and
        // the codec also accepts it; a null resolver result compares null with the non-null
        // config.id and so yields false.
        return Intrinsics.areEqual(matchedConfig != null ? matchedConfig.id : null, config.id) && CachitoCommandCodec.matches(fp);
    }

    @Override
    public List getSubscribeCommands(BleGattFingerprint fp) {
        // Clearing the state on each subscription means a new connection starts from mode 1 with
        // zero levels, instead of replaying values left from an earlier session.
        intensity = 0;
        mode = 1;
        position = 0;
        return CollectionsKt.listOf(new SubscribeNotify(CachitoCommandCodec.writeUuid, null, 6));
    }

    @Override
    public List buildCommands(DeviceAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // The ordinal picks the command layout. Every case handles PatternMode, LevelAction,
        // CombinedCommand, DualMotorCommand and StopAction and throws NoWhenBranchMatchedException
        // for any other action.
        switch (config.mode.ordinal()) {
            case 0:
                if (action instanceof PatternMode) {
                    // Ordinal 0 keeps no state: a pattern is sent at a fixed intensity of 50, and
                    // a bare level is sent under mode 1.
                    return CollectionsKt.listOf(rawCommand(((PatternMode) action).mode, 50));
                }
                if (action instanceof LevelAction) {
                    return CollectionsKt.listOf(rawCommand(1, ((LevelAction) action).level));
                }
                if (action instanceof CombinedCommand) {
                    CombinedCommand combined = (CombinedCommand) action;
                    return CollectionsKt.listOf(rawCommand(combined.mode, combined.intensity));
                }
                if (action instanceof DualMotorCommand) {
                    DualMotorCommand dual = (DualMotorCommand) action;
                    return CollectionsKt.listOf(rawCommand(dual.mode, BleDeviceUtilsKt.coerceIntensity(dual, 100)));
                }
                if (!action.equals(StopAction.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Stop sends command 49 at zero, waits 100 ms, then sends a zero mode frame.
                return CollectionsKt.listOf(new ProtocolStep[]{modeCommand(49, 0), new SleepAction(100L), rawCommand(0, 0)});
            case 1: {
                if (action instanceof PatternMode) {
                    // Out-of-range patterns are clamped, so pattern 12 becomes mode 8. Position is
                    // reset to 50, so a later level change resends this pattern at 50.
                    mode = RangesKt.coerceIn(((PatternMode) action).mode, 1, 8);
                    position = 50;
                    return CollectionsKt.listOf(rawCommand(mode, 50));
                }
                if (action instanceof LevelAction) {
                    // A plain level sets both stored levels; levelActions then sends it and
                    // resends the stored mode frame.
                    position = intensity = RangesKt.coerceIn(((LevelAction) action).level, 0, 100);
                    return levelActions();
                }
                if (action instanceof CombinedCommand) {
                    int level = ((CombinedCommand) action).intensity;
                    int requestedMode = ((CombinedCommand) action).mode;
                    // 1xx only changes the level, 2xx selects the mode given by the last two digits
                    int modeCategory = requestedMode / 100;
                    // For example, mode 203 with level 70 gives category 2, stores mode 3 and
                    // position 70 and sends rawCommand(3, 70). Mode 150 gives category 1 and only
                    // updates intensity, leaving the stored mode and position as they were.
                    if (modeCategory == 1) {
                        intensity = RangesKt.coerceIn(level, 0, 100);
                        return levelActions();
                    }
                    if (modeCategory == 2) {
                        mode = RangesKt.coerceIn(requestedMode % 100, 1, 8);
                        position = RangesKt.coerceIn(level, 0, 100);
                        return CollectionsKt.listOf(rawCommand(mode, position));
                    }
                    // Any other value is clamped as a plain mode, including negatives because Java
                    // division truncates toward zero: 5 stays 5, 300 gives category 3 and becomes
                    // 8, and -150 gives category -1 and becomes 1.
                    mode = RangesKt.coerceIn(requestedMode, 1, 8);
                    position = RangesKt.coerceIn(level, 0, 100);
                    return CollectionsKt.listOf(rawCommand(mode, position));
                }
                if (action instanceof DualMotorCommand) {
                    // Here the internal level drives command 49 and the external level becomes the
                    // mode frame's intensity, while the stored mode is kept.
                    intensity = RangesKt.coerceIn(((DualMotorCommand) action).internalIntensity, 0, 100);
                    position = RangesKt.coerceIn(((DualMotorCommand) action).externalIntensity, 0, 100);
                    return levelActions();
                }
                if (!action.equals(StopAction.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Stop also restores the initial state before sending the same stop sequence as
                // ordinal 0.
                intensity = 0;
                mode = 1;
                position = 0;
                return CollectionsKt.listOf(new ProtocolStep[]{modeCommand(49, 0), new SleepAction(100L), rawCommand(0, 0)});
            }
            case 2:
                // Ordinals 2 and 3 share one single-command layout and differ only in the command
                // id.
                return actionsWithLevel(action, 49);
            case 3:
                return actionsWithLevel(action, 50);
            case 4:
                // Ordinals 4 and 5 both use the stateless two-level packet layout.
                return buildActions(action);
            case 5:
                return buildActions(action);
            case 6:
                if (action instanceof PatternMode) {
                    return CollectionsKt.listOf(rawCommand(((PatternMode) action).mode, 50));
                }
                if (action instanceof LevelAction) {
                    return CollectionsKt.listOf(rawCommand(1, ((LevelAction) action).level));
                }
                if (action instanceof CombinedCommand) {
                    CombinedCommand combined = (CombinedCommand) action;
                    return CollectionsKt.listOf(rawCommand(combined.mode, combined.intensity));
                }
                // Unlike ordinal 0, a dual command here becomes a two-level packet, and stop
                // clears that packet before sending the zero mode frame.
                if (action instanceof DualMotorCommand) {
                    DualMotorCommand dual = (DualMotorCommand) action;
                    return CollectionsKt.listOf(levelPacket(dual.internalIntensity, dual.externalIntensity));
                }
                if (!action.equals(StopAction.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return CollectionsKt.listOf(new ProtocolStep[]{levelPacket(0, 0), new SleepAction(100L), rawCommand(0, 0)});
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Sends exactly one command with the given id and takes only the level from the action, so a
     * pattern's number is ignored and sent as level 50, and stop sends level 0.
     */
    public final List actionsWithLevel(DeviceAction action, int commandId) {
        Object stop;
        boolean equals;
        if (action instanceof PatternMode) {
            stop = modeCommand(commandId, 50);
        } else if (action instanceof LevelAction) {
            stop = modeCommand(commandId, ((LevelAction) action).level);
        } else if (action instanceof CombinedCommand) {
            stop = modeCommand(commandId, ((CombinedCommand) action).intensity);
        } else if (action instanceof DualMotorCommand) {
            stop = modeCommand(commandId, BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, 100));
        } else {
            equals = Intrinsics.areEqual(action, StopAction.INSTANCE);
            if (equals) {
                stop = modeCommand(commandId, 0);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return CollectionsKt.listOf(stop);
    }

    /**
     * Builds one two-level packet per action. A CombinedCommand with mode 1 drives only the first
     * level and mode 2 only the second, so mode 1 at 60 gives levelPacket(60, 0), and any other
     * mode sets both to 60. A plain level also sets both.
     */
    public static List buildActions(DeviceAction action) {
        Object levelPacket;
        boolean equals;
        if (action instanceof PatternMode) {
            levelPacket = levelPacket(50, 50);
        } else if (action instanceof LevelAction) {
            int level = ((LevelAction) action).level;
            levelPacket = levelPacket(level, level);
        } else if (action instanceof CombinedCommand) {
            int intensity = ((CombinedCommand) action).intensity;
            int mode = ((CombinedCommand) action).mode;
            levelPacket = levelPacket(mode == 2 ? 0 : intensity, mode == 1 ? 0 : intensity);
        } else if (action instanceof DualMotorCommand) {
            levelPacket = levelPacket(((DualMotorCommand) action).internalIntensity, ((DualMotorCommand) action).externalIntensity);
        } else {
            equals = Intrinsics.areEqual(action, StopAction.INSTANCE);
            if (equals) {
                levelPacket = levelPacket(0, 0);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return CollectionsKt.listOf(levelPacket);
    }

    // Sends the stored level, waits, then re-sends the stored mode frame
    public final List levelActions() {
        // Only the ordinal 1 layout calls this, so it always reflects the values stored there.
        return CollectionsKt.listOf(new ProtocolStep[]{modeCommand(49, intensity), new SleepAction(50L), rawCommand(mode, position)});
    }

    /**
     * Clamps the level to 0..100 before handing it to the codec, so callers may pass action values
     * unchecked.
     */
    public static WriteCommand modeCommand(int id, int intensity) {
        return CachitoCommandCodec.buildCommand(id, RangesKt.coerceIn(intensity, 0, 100), 0, 12);
    }

    public static WriteCommand rawCommand(int mode, int intensity) {
        // Wraps a fixed ten-byte frame whose sixth byte carries the mode, clamped to 0..8, and
        // whose seventh byte carries the intensity, clamped to 0..100; both ranges fit in a byte,
        // so the casts never wrap.
        return CachitoCommandCodec.wrapFrame(new byte[]{90, 0, 0, 1, -112, (byte) RangesKt.coerceIn(RangesKt.coerceIn(mode, 0, 8), 0, 255), (byte) RangesKt.coerceIn(RangesKt.coerceIn(intensity, 0, 100), 0, 255), 0, 0, 0});
    }

    public static WriteCommand levelPacket(int mode, int intensity) {
        // Both values are clamped to 0..100 and sent together under command 64.
        return CachitoCommandCodec.buildCommand(64, RangesKt.coerceIn(mode, 0, 100), RangesKt.coerceIn(intensity, 0, 100), 8);
    }

    @Override
    public DeviceProfile2 getProfile() {
        return profile;
    }
}
