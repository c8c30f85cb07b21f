/*
 * Turns device actions into BLE write commands for a device with two functions, listed in modes
 * with codes 1 and 2. Two int arrays carry state between calls. encodeLevels sends levels as
 * packet type 15, and encodeStrengths sends strengths as packet type 8. buildCommands updates one
 * or both arrays according to the kind of action. It then encodes the result and wraps it with
 * toWriteCommand for the one fixed characteristic. matches returns false for every fingerprint.
 */
package app.device;

import ble.BleUuid;
import app.strings.DeviceProperties;
import app.strings.StringResources6;
import app.util.IdGenerator;
import app.util2.CoreUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ConstrictVibrateProtocol implements DeviceProtocol {
    public final BleUuid characteristicUuid = IdGenerator.parseUuid("0000ddd1-0000-1000-8000-00805f9b34fb");
    /**
     * levels and strengths hold one slot per function, indexed by DeviceFunction.index (0 or 1).
     * They persist across calls, so changing one function resends the other function's last value
     * in the same packet.
     */
    public final int[] levels = new int[2];
    public final List<DeviceFunction> modes = CoreUtils.listOfElements(new DeviceFunction[]{new DeviceFunction(1, "constrict", new DeviceStatusText(DeviceProperties.getConstrictLabel())), new DeviceFunction(2, "vibrate", new DeviceStatusText(StringResources6.getVibrateLabel()))});
    /**
     * Shares the profile object with AnkniMxProtocol, and its maxLevel bounds every value written
     * into the arrays.
     */
    public final DeviceProfile2 profile = AnkniMxProtocol.config;
    public final int[] strengths = new int[2];

    public final byte[] encodeLevels(int[] levels) {
        ArrayList<Integer> arrayList = new ArrayList<>(levels.length);
        for (int level : levels) {
            // Each value is passed through IdGenerator.clamp with bounds 0 and maxLevel before
            // encoding, and the caller's array is left unchanged.
            arrayList.add(Integer.valueOf(IdGenerator.clamp(level, 0, this.profile.maxLevel)));
        }
        int[] clampedLevels = ud.o_2.d1(arrayList);
        return BleDeviceUtilsKt.buildPacket(15, Arrays.copyOf(clampedLevels, clampedLevels.length));
    }

    /**
     * Sends both strengths followed by an activity byte. The loop sets that byte to 200 as soon as
     * any slot is positive, otherwise it stays 0. For example {0, 5} gives (8, 0, 5, 200) and {0,
     * 0} gives (8, 0, 0, 0).
     */
    public final byte[] encodeStrengths() {
        int first = this.strengths[0];
        int second = this.strengths[1];
        int[] strengths = this.strengths;
        int length = strengths.length;
        int index = 0;
        boolean anyActive = false;
        int activeFlag = 0;
        while (true) {
            if (index >= length) {
                break;
            }
            int value = strengths[index];
            if (value > 0) {
                anyActive = true;
            }
            if (anyActive) {
                activeFlag = 200;
                break;
            }
            index++;
        }
        return BleDeviceUtilsKt.buildPacket(8, first, second, activeFlag);
    }

    public final WriteCommand toWriteCommand(byte[] data) {
        return new WriteCommand(this.characteristicUuid, data, true, null);
    }

    @Override // app.device.DeviceProtocol
    public final List buildCommands(DeviceAction action) {
        Object next;
        DeviceFunction deviceFunction;
        je.m_2.f("action", action);
        if (action instanceof PatternMode) {
            // A pattern number is bounded to 1..maxLevel rather than 0..maxLevel, and only a
            // levels packet is produced.
            ud.n_2.d0(this.levels, IdGenerator.clamp(((PatternMode) action).mode, 1, this.profile.maxLevel), 0, 6);
            return CoreUtils.singletonListOf(toWriteCommand(encodeLevels(this.levels)));
        }
        if (action instanceof LevelAction) {
            // A plain level touches only the strengths array and produces one strengths packet.
            ud.n_2.d0(this.strengths, IdGenerator.clamp(((LevelAction) action).level, 0, this.profile.maxLevel), 0, 6);
            return CoreUtils.singletonListOf(toWriteCommand(encodeStrengths()));
        }
        if (action instanceof CombinedCommand) {
            CombinedCommand combinedCommand = (CombinedCommand) action;
            int mode = combinedCommand.mode;
            // mode packs the function code in the hundreds and a level in the remainder. For
            // example 205 gives function code 2 (vibrate) and level 5.
            int functionCode = mode / 100;
            if (functionCode > 0) {
                Iterator<DeviceFunction> it = this.modes.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    } else {
                        next = it.next();
                        if (((DeviceFunction) next).functionCode == functionCode) {
                            break;
                        }
                    }
                }
                deviceFunction = (DeviceFunction) next;
                if (deviceFunction == null) {
                    // An unknown function code above zero does not fail and falls back to an entry
                    // chosen from the whole modes list.
                    deviceFunction = (DeviceFunction) ud.o_2.x0(this.modes);
                }
            } else {
                // Below 100, mode is read as a one-based position bounded to 1..modes.size(). Mode
                // 2 picks vibrate at index 1, and mode 0 is raised to 1, which picks constrict.
                // The same small mode also becomes the level below, so mode 2 means level 2.
                deviceFunction = (DeviceFunction) ud.o_2.A0(IdGenerator.clamp(mode, 1, this.modes.size()) - 1, this.modes);
                if (deviceFunction == null) {
                    deviceFunction = (DeviceFunction) ud.o_2.x0(this.modes);
                }
            }
            int level = IdGenerator.clamp(mode % 100, 0, this.profile.maxLevel);
            int intensity = IdGenerator.clamp(combinedCommand.intensity, 0, this.profile.maxLevel);
            // Zero intensity switches the chosen function off in both arrays and resends both
            // packets, whatever level mode carried.
            if (intensity == 0) {
                int index = deviceFunction.index;
                this.levels[index] = 0;
                this.strengths[index] = 0;
                return CoreUtils.listOfElements(new WriteCommand[]{toWriteCommand(encodeLevels(this.levels)), toWriteCommand(encodeStrengths())});
            }
            // A positive level updates only levels. Here intensity only has to be non-zero and its
            // value is not stored.
            if (level > 0) {
                this.levels[deviceFunction.index] = level;
                return CoreUtils.singletonListOf(toWriteCommand(encodeLevels(this.levels)));
            }
            // With level 0, the bounded intensity goes to strengths. For example, mode 100 with
            // intensity 7 sets strengths[0] to 7.
            this.strengths[deviceFunction.index] = intensity;
            return CoreUtils.singletonListOf(toWriteCommand(encodeStrengths()));
        }
        if (action instanceof DualMotorCommand) {
            DualMotorCommand dualMotorCommand = (DualMotorCommand) action;
            // The internal intensity drives slot 0 (constrict) and the external intensity drives
            // slot 1 (vibrate), each bounded by maxLevel.
            int internalIntensity = IdGenerator.clamp(dualMotorCommand.internalIntensity, 0, this.profile.maxLevel);
            int externalIntensity = IdGenerator.clamp(dualMotorCommand.externalIntensity, 0, this.profile.maxLevel);
            this.strengths[0] = internalIntensity;
            this.strengths[1] = externalIntensity;
            return CoreUtils.singletonListOf(toWriteCommand(encodeStrengths()));
        }
        if (!action.equals(StopAction.INSTANCE)) {
            // Any action outside the handled kinds and StopAction throws.
            throw new dg.k0_2();
        }
        // Stop sends a levels packet followed by a strengths packet, in the same order as the
        // zero-intensity case.
        ud.n_2.d0(this.levels, 0, 0, 6);
        ud.n_2.d0(this.strengths, 0, 0, 6);
        return CoreUtils.listOfElements(new WriteCommand[]{toWriteCommand(encodeLevels(this.levels)), toWriteCommand(encodeStrengths())});
    }

    @Override // app.device.DeviceProtocol
    public final DeviceProfile2 getProfile() {
        return this.profile;
    }

    @Override // app.device.DeviceProtocol
    public final boolean matches(BleGattFingerprint fingerprint) {
        return false;
    }
}
