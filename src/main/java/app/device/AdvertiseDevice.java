/*
 * Turns generic device actions into advertised commands for a two-channel device. handleAction
 * updates three mutable fields (firstMode, secondMode, intensity) and then encodes them with
 * buildStatus, or encodes a bare level with buildVibrate. Both builders hand a 16-entry command to
 * buildOperation, which reverses it and lays the joined text out as a hyphenated service UUID on
 * an operation with a fixed duration. The profile returned by getStatus is built once in the
 * constructor, and matches picks a device by its normalized name against settings.aliases.
 */
package app.device;

import app.strings.DeviceProperties;
import app.strings.StringResources6;
import app.ui.compose.LanguageTag;
import app.util.HashUtil;
import dg.NoWhenBranchMatchedException;
import je.Intrinsics;
import l8.a_2;
import q9.k_2;
import ud.ArraysKt;
import ud.CollectionsKt;
import ud.EmptyList;

import java.util.Collections;
import java.util.List;

public final class AdvertiseDevice implements DeviceProtocol3 {
    public final DeviceProfile2 config;
    public final ViotecBroadcastProfile settings;
    /**
     * Pattern for the first channel, 0 when it is off; buildStatus reads it, so each handler
     * branch that calls buildStatus sets the modes first.
     */
    public int firstMode;
    public int secondMode;
    /**
     * Holds the value produced by settings.toLevel, not a percentage; it starts at 3 before any
     * action and LevelAction leaves it untouched.
     */
    public int intensity;

    public AdvertiseDevice(ViotecBroadcastProfile settings) {
        this.settings = settings;
        this.intensity = 3;
        // The id and display name both embed settings.model; the profile lists two features,
        // constrict on index 0 and vibrate on index 1, each with a range of 0 to 100.
        this.config = new DeviceProfile2("viotec_v" + settings.model + "_advertise", "VIOTEC V".concat(settings.model), null, true, false, 100, false, 9, ControlMode.IndependentFunctions, null, null, DeviceProperties.advertiseDescription(), a_2.J(new DeviceStatusText[]{new DeviceStatusText(DeviceProperties.constrictLabel()), new DeviceStatusText(StringResources6.vibrateLabel())}), a_2.J(new ProtocolFeature[]{new ProtocolFeature("constrict", 0, 100, 0, new DeviceStatusText(DeviceProperties.constrictLabel()), 9, 1, null, 128), new ProtocolFeature("vibrate", 0, 100, 1, new DeviceStatusText(StringResources6.vibrateLabel()), 9, 2, null, 128)}), true, 0, 0, 1017364);
    }

    @Override
    public final boolean matches(DeviceEntry entry) {
        // Names are normalized before the alias lookup, so aliases must be stored in normalized
        // form to match.
        return this.settings.aliases.contains(BleDeviceUtilsKt.normalizeName(entry.name));
    }

    @Override
    public final DeviceProfile2 getStatus() {
        return this.config;
    }

    @Override
    public final List<BleAdvertiseOperation> handleAction(DeviceAction action) {
        Intrinsics.f("action", action);
        if (action instanceof CombinedCommand) {
            CombinedCommand combinedCommand = (CombinedCommand) action;
            int mode = combinedCommand.mode;
            int requestedIntensity = combinedCommand.intensity;
            // The hundreds digit picks the channel (1, 2 or both), the rest is the pattern.
            int channel = mode / 100;
            int pattern = mode % 100;
            int level = k_2.m(requestedIntensity, 0, 100);
            // A level of 0 turns the channel off; otherwise a pattern of 0 or below becomes 1 and
            // higher ones go through k_2.m with bounds 1 and 9. Example: mode 300 gives channel 3
            // and pattern 0, so with a level above 0 both modes become 1.
            int patternMode = level > 0 ? pattern <= 0 ? 1 : k_2.m(pattern, 1, 9) : 0;
            if (channel == 1) {
                this.firstMode = patternMode;
            } else if (channel != 2) {
                this.firstMode = patternMode;
                this.secondMode = patternMode;
            } else {
                this.secondMode = patternMode;
            }
            // The same intensity is written whichever channel was addressed, so a one-channel
            // command also changes the strength shared by the other channel.
            this.intensity = this.settings.toLevel(level);
            return a_2.I(buildStatus());
        } else if (action instanceof PatternMode) {
            // Both channels take the same pattern, and intensity is forced to the device value for
            // 100.
            int strength = k_2.m(((PatternMode) action).mode, 1, 9);
            this.secondMode = strength;
            this.firstMode = strength;
            this.intensity = this.settings.toLevel(100);
            return a_2.I(buildStatus());
        } else if (action instanceof LevelAction) {
            int level = k_2.m(((LevelAction) action).level, 0, 100);
            // A zero level only clears the modes; intensity is not refreshed and no status advert
            // is sent, only the vibrate one.
            if (level <= 0) {
                this.firstMode = 0;
                this.secondMode = 0;
            }
            return a_2.I(buildVibrate(level));
        } else if (action instanceof DualMotorCommand) {
            DualMotorCommand dualMotorCommand = (DualMotorCommand) action;
            int clampedIntensity = BleDeviceUtilsKt.coerceIntensity(dualMotorCommand, 100);
            int mode = k_2.m(dualMotorCommand.mode, 1, 9);
            // A channel runs the shared pattern only when its own intensity is above 0, while the
            // level from coerceIntensity sets the one shared intensity.
            this.firstMode = dualMotorCommand.internalIntensity > 0 ? mode : 0;
            this.secondMode = dualMotorCommand.externalIntensity > 0 ? mode : 0;
            this.intensity = this.settings.toLevel(clampedIntensity);
            return a_2.I(buildStatus());
        } else if (action.equals(StopAction.INSTANCE)) {
            this.firstMode = 0;
            this.secondMode = 0;
            this.intensity = this.settings.toLevel(0);
            // Stop sends the all-off status first, then a vibrate level of 0.
            return a_2.J(new BleAdvertiseOperation[]{buildStatus(), buildVibrate(0)});
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public final BleAdvertiseOperation buildStatus() {
        // Entry 8 and 9 carry the two modes passed through k_2.m with bounds 0 and 9, entry 10 the
        // device intensity; the advert lasts 2000 ms.
        return buildOperation(new int[]{26, 161, 0, 0, 0, 0, 0, 0, k_2.m(this.firstMode, 0, 9), k_2.m(this.secondMode, 0, 9), this.intensity, 0, 0, 0, 1, 0}, 2000);
    }

    public final BleAdvertiseOperation buildVibrate(int level) {
        // Entries 8 and 9 are fixed and entry 10 carries the level: the full value when
        // settings.supportsSharedGear is set, otherwise 100 for any positive level and 0 for the
        // rest; the advert lasts 1000 ms.
        return buildOperation(new int[]{26, 161, 0, 0, 0, 0, 0, 0, 240, 240, this.settings.supportsSharedGear ? k_2.m(level, 0, 100) : level > 0 ? 100 : 0, 0, 0, 0, 1, 0}, 1000);
    }

    // The 16 command bytes are reversed, joined and laid out as a UUID-formatted service UUID.
    public static BleAdvertiseOperation buildOperation(int[] command, long durationMs) {
        // Any length other than 16 throws IllegalArgumentException; the joined text must also
        // reach 32 characters or the substring calls throw.
        if (command.length == 16) {
            List bytes = command.length == 0 ? EmptyList.a : ArraysKt.O0(command);
            // Reversal puts the last command entry at the front of the UUID text.
            Collections.reverse(bytes);
            String joined = CollectionsKt.E0(bytes, "", null, null, new CommandFunction(12), 30);
            String timeLow = joined.substring(0, 8);
            Intrinsics.e("substring(...)", timeLow);
            String timeMid = joined.substring(8, 12);
            Intrinsics.e("substring(...)", timeMid);
            String timeHigh = joined.substring(12, 16);
            Intrinsics.e("substring(...)", timeHigh);
            String clockSeq = joined.substring(16, 20);
            Intrinsics.e("substring(...)", clockSeq);
            String node = joined.substring(20, 32);
            Intrinsics.e("substring(...)", node);
            StringBuilder sb = new StringBuilder();
            sb.append(timeLow);
            sb.append("-");
            sb.append(timeMid);
            HashUtil.append4(sb, "-", timeHigh, "-", clockSeq);
            // Mask 63486 is 0xF7FE: every default bit except 1 and 0x800 is set, so only
            // serviceUuid and durationMs come from the arguments, the advert is neither
            // connectable nor scannable, omits the device name and uses channel "default".
            return new BleAdvertiseOperation(LanguageTag.appendAndBuild(sb, "-", node), null, null, null, null, null, false, 0L, durationMs, null, null, false, null, 63486);
        }
        throw new IllegalArgumentException("VIOTEC 广播命令必须是 16 字节");
    }
}
