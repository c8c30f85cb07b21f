/*
 * Drives one of three device layouts chosen by a variant number. The constructor picks a function
 * list, a levels array with one slot per function and a profile, and buildCommands turns each
 * DeviceAction into a single write of the current levels. The levels array persists between calls,
 * so a CombinedCommand changes one slot and resends the others as last set. Variant 0 encodes with
 * encodeVibrate, variant 1 with encodeRotate and other values with encodeConstrict. Every message
 * goes to the same UUID.
 */
package app.device;

import ble.BleUuid;
import java.util.Iterator;
import java.util.List;
import app.strings.DeviceProperties;
import app.strings.StringResources6;
import app.util2.CoreUtils;
import kotlin.collections.ArraysKt;
import collections.CollectionUtils;
import kotlin.NoWhenBranchMatchedException;
import util.Conversions;

public final class VibrationProtocol implements DeviceProtocol {
    public final int variant;

    /**
     * Variant 1 builds AnkniFunction3 entries, variant 2 builds ModeFunction entries and variant 0
     * builds FunctionDescriptor entries. These match the element types that buildCommands casts to
     * for the same variants.
     */
    public VibrationProtocol(int i) {
        this.variant = i;
        switch (i) {
            case 1:
                this.serviceUuid = Conversions.uuidOf("0000ddd1-0000-1000-8000-00805f9b34fb");
                List shockFunctions = CoreUtils.listOfElements(new AnkniFunction3[]{new AnkniFunction3(1, "shock", new DeviceStatusText(DeviceProperties.shockName())), new AnkniFunction3(2, "vibrate", new DeviceStatusText(StringResources6.vibrateName()))});
                this.features = shockFunctions;
                // One slot per function: two here, three for variant 2 and two for the default
                // list. encodeVibrate and encodeRotate read slots 0 and 1, and encodeConstrict
                // also reads slot 2.
                this.levels = new int[shockFunctions.size()];
                this.deviceInfo = ShockVibrateProtocol.PROFILE;
                return;
            case 2:
                this.serviceUuid = Conversions.uuidOf("0000ddd1-0000-1000-8000-00805f9b34fb");
                List modeFunctions = CoreUtils.listOfElements(new ModeFunction[]{new ModeFunction(1, "oscillate", new DeviceStatusText(DeviceProperties.oscillateName())), new ModeFunction(2, "rotate", new DeviceStatusText(DeviceProperties.rotateName())), new ModeFunction(3, "vibrate", new DeviceStatusText(StringResources6.vibrateName()))});
                this.features = modeFunctions;
                this.levels = new int[modeFunctions.size()];
                this.deviceInfo = MizzzeeProtocol.INFO;
                return;
            default:
                this.serviceUuid = Conversions.uuidOf("0000ddd1-0000-1000-8000-00805f9b34fb");
                List descriptors = CoreUtils.listOfElements(new FunctionDescriptor[]{new FunctionDescriptor(1, "vibrate", new DeviceStatusText(StringResources6.vibrateName())), new FunctionDescriptor(2, "constrict", new DeviceStatusText(DeviceProperties.constrictName()))});
                this.features = descriptors;
                this.levels = new int[descriptors.size()];
                this.deviceInfo = AnkniTqjDevice.PROFILE;
                return;
        }
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        Object found;
        int variant = this.variant;
        DeviceProfile2 profile = this.deviceInfo;
        // intens aliases this.levels, so every write below changes the state that later calls
        // start from.
        int[] intens = this.levels;
        List features = this.features;
        switch (variant) {
            case 0:
                if (!(action instanceof PatternMode)) {
                    if (action instanceof LevelAction) {
                        // LevelAction sets every slot to the same level, clamped to 0..maxLevel.
                        ArraysKt.fill(intens, Conversions.coerceIn(((LevelAction) action).level, 0, profile.maxLevel), 0, intens.length);
                        return CoreUtils.singletonListOf(toMessage(encodeVibrate(intens)));
                    }
                    if (action instanceof CombinedCommand) {
                        CombinedCommand combinedCommand = (CombinedCommand) action;
                        int mode = combinedCommand.mode;
                        int functionCode = mode / 100;
                        FunctionDescriptor descriptor;
                        // mode encodes the function in the hundreds and the level in the rest
                        if (functionCode > 0) {
                            Iterator it = features.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                                if (((FunctionDescriptor) found).functionCode == functionCode) {
                                    break;
                                }
                            }
                            descriptor = (FunctionDescriptor) found;
                        } else {
                            // Without a hundreds digit, mode picks a function by list position.
                            // Mode 2 gives the second entry, and mode 0 or a negative mode clamps
                            // to the first.
                            descriptor = (FunctionDescriptor) CollectionUtils.getOrNull(Conversions.coerceIn(mode, 1, features.size()) - 1, features);
                        }
                        // An unmatched function code falls back to the first entry instead of
                        // failing. Every variant's list has entries, so first always finds one.
                        if (descriptor == null) {
                            descriptor = (FunctionDescriptor) CollectionUtils.first(features);
                        }
                        // The slot written is the entry's index field, not its position in the
                        // list.
                        int index = descriptor.index;
                        int level = mode % 100;
                        // Example: mode 205 finds function code 2 and stores 50. Mode 2 picks the
                        // second entry, and since 2 % 100 is 2 it stores 20. Mode 300 has level 0,
                        // so the slot takes intensity clamped to 0..maxLevel.
                        int value = level > 0 ? Conversions.coerceIn(level, 0, 10) * 10 : Conversions.coerceIn(combinedCommand.intensity, 0, profile.maxLevel);
                        intens[index] = value;
                        return CoreUtils.singletonListOf(toMessage(encodeVibrate(intens)));
                    }
                    if (action instanceof DualMotorCommand) {
                        DualMotorCommand dualMotorCommand = (DualMotorCommand) action;
                        // DualMotorCommand sets only the first two slots. Any third slot keeps its
                        // earlier value.
                        intens[0] = Conversions.coerceIn(dualMotorCommand.internalIntensity, 0, profile.maxLevel);
                        intens[1] = Conversions.coerceIn(dualMotorCommand.externalIntensity, 0, profile.maxLevel);
                        return CoreUtils.singletonListOf(toMessage(encodeVibrate(intens)));
                    }
                    if (action.equals(StopAction.INSTANCE)) {
                        // Stop zeroes every slot and still sends one write, so the encoder sees no
                        // positive slot.
                        ArraysKt.fill(intens, 0, 0, intens.length);
                        return CoreUtils.singletonListOf(toMessage(encodeVibrate(intens)));
                    }
                    throw new NoWhenBranchMatchedException();
                }
                // In variant 0 the pattern number is clamped to 0..patternCount and multiplied by
                // 10. Example: pattern 3 puts 30 in every slot, which the encoder then clamps to
                // maxLevel.
                ArraysKt.fill(intens, Conversions.coerceIn(((PatternMode) action).mode, 0, profile.patternCount) * 10, 0, intens.length);
                return CoreUtils.singletonListOf(toMessage(encodeVibrate(intens)));
            case 1:
                // Variant 1 follows the same steps as variant 0 but encodes with encodeRotate and
                // sends via toRotateMessage.
                if (!(action instanceof PatternMode)) {
                    if (action instanceof LevelAction) {
                        ArraysKt.fill(intens, Conversions.coerceIn(((LevelAction) action).level, 0, profile.maxLevel), 0, intens.length);
                        return CoreUtils.singletonListOf(toRotateMessage(encodeRotate(intens)));
                    }
                    if (action instanceof CombinedCommand) {
                        CombinedCommand combinedCommand2 = (CombinedCommand) action;
                        int mode = combinedCommand2.mode;
                        int functionCode = mode / 100;
                        AnkniFunction3 function;
                        if (functionCode > 0) {
                            Iterator it = features.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                                if (((AnkniFunction3) found).functionCode == functionCode) {
                                    break;
                                }
                            }
                            function = (AnkniFunction3) found;
                        } else {
                            function = (AnkniFunction3) CollectionUtils.getOrNull(Conversions.coerceIn(mode, 1, features.size()) - 1, features);
                        }
                        if (function == null) {
                            function = (AnkniFunction3) CollectionUtils.first(features);
                        }
                        int index = function.index;
                        int level = mode % 100;
                        int value = level > 0 ? Conversions.coerceIn(level, 0, 10) * 10 : Conversions.coerceIn(combinedCommand2.intensity, 0, profile.maxLevel);
                        intens[index] = value;
                        return CoreUtils.singletonListOf(toRotateMessage(encodeRotate(intens)));
                    }
                    if (action instanceof DualMotorCommand) {
                        DualMotorCommand dualMotorCommand2 = (DualMotorCommand) action;
                        intens[0] = Conversions.coerceIn(dualMotorCommand2.internalIntensity, 0, profile.maxLevel);
                        intens[1] = Conversions.coerceIn(dualMotorCommand2.externalIntensity, 0, profile.maxLevel);
                        return CoreUtils.singletonListOf(toRotateMessage(encodeRotate(intens)));
                    }
                    if (action.equals(StopAction.INSTANCE)) {
                        ArraysKt.fill(intens, 0, 0, intens.length);
                        return CoreUtils.singletonListOf(toRotateMessage(encodeRotate(intens)));
                    }
                    throw new NoWhenBranchMatchedException();
                }
                // Here the pattern is clamped to 0..10 instead of patternCount, so pattern 12
                // becomes 100 before encoding.
                ArraysKt.fill(intens, Conversions.coerceIn(((PatternMode) action).mode, 0, 10) * 10, 0, intens.length);
                return CoreUtils.singletonListOf(toRotateMessage(encodeRotate(intens)));
            default:
                // Every other variant repeats the same steps with the three-slot encodeConstrict
                // and toConstrictMessage.
                if (!(action instanceof PatternMode)) {
                    if (action instanceof LevelAction) {
                        ArraysKt.fill(intens, Conversions.coerceIn(((LevelAction) action).level, 0, profile.maxLevel), 0, intens.length);
                        return CoreUtils.singletonListOf(toConstrictMessage(encodeConstrict(intens)));
                    }
                    if (action instanceof CombinedCommand) {
                        CombinedCommand combinedCommand3 = (CombinedCommand) action;
                        int mode = combinedCommand3.mode;
                        int functionCode = mode / 100;
                        ModeFunction modeFunction;
                        if (functionCode > 0) {
                            Iterator it = features.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                                if (((ModeFunction) found).functionCode == functionCode) {
                                    break;
                                }
                            }
                            modeFunction = (ModeFunction) found;
                        } else {
                            modeFunction = (ModeFunction) CollectionUtils.getOrNull(Conversions.coerceIn(mode, 1, features.size()) - 1, features);
                        }
                        if (modeFunction == null) {
                            modeFunction = (ModeFunction) CollectionUtils.first(features);
                        }
                        int index = modeFunction.index;
                        int level = mode % 100;
                        // As in the other branches, a nonzero two-digit part wins over intensity.
                        // Example: mode 99 clamps to 10 and stores 100.
                        int value = level > 0 ? Conversions.coerceIn(level, 0, 10) * 10 : Conversions.coerceIn(combinedCommand3.intensity, 0, profile.maxLevel);
                        intens[index] = value;
                        return CoreUtils.singletonListOf(toConstrictMessage(encodeConstrict(intens)));
                    }
                    if (action instanceof DualMotorCommand) {
                        DualMotorCommand dualMotorCommand3 = (DualMotorCommand) action;
                        intens[0] = Conversions.coerceIn(dualMotorCommand3.internalIntensity, 0, profile.maxLevel);
                        intens[1] = Conversions.coerceIn(dualMotorCommand3.externalIntensity, 0, profile.maxLevel);
                        return CoreUtils.singletonListOf(toConstrictMessage(encodeConstrict(intens)));
                    }
                    if (action.equals(StopAction.INSTANCE)) {
                        ArraysKt.fill(intens, 0, 0, intens.length);
                        return CoreUtils.singletonListOf(toConstrictMessage(encodeConstrict(intens)));
                    }
                    throw new NoWhenBranchMatchedException();
                }
                // Every slot gets the same pattern-derived value, with the pattern clamped to
                // 0..10 and multiplied by 10.
                ArraysKt.fill(intens, Conversions.coerceIn(((PatternMode) action).mode, 0, 10) * 10, 0, intens.length);
                return CoreUtils.singletonListOf(toConstrictMessage(encodeConstrict(intens)));
        }
    }

    @Override
    public final DeviceProfile2 getProfile() {
        // Every branch returns the same field, the profile chosen in the constructor.
        switch (this.variant) {
            case 0:
                return this.deviceInfo;
            case 1:
                return this.deviceInfo;
            default:
                return this.deviceInfo;
        }
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        // Returns false for every variant.
        switch (this.variant) {
            case 0:
                return false;
            case 1:
                return false;
            default:
                return false;
        }
    }

    /**
     * Slots 0 and 1 are clamped again to maxLevel, and the last value is 200 if any slot is
     * positive, otherwise 0. Example: with maxLevel 50, levels [0, 70] encode as 0, 50 and then
     * 200.
     */
    public byte[] encodeVibrate(int[] ints) {
        int first = Conversions.coerceIn(ints[0], 0, this.deviceInfo.maxLevel);
        int second = Conversions.coerceIn(ints[1], 0, this.deviceInfo.maxLevel);
        boolean active = false;
        for (int value : ints) {
            if (value > 0) {
                active = true;
            }
        }
        return BleDeviceUtilsKt.toByteArray(8, first, second, active ? 200 : 0);
    }

    /**
     * Requests a write with response on the UUID chosen in the constructor.
     */
    public WriteCommand toMessage(byte[] bytes) {
        return new WriteCommand(this.serviceUuid, bytes, true, null);
    }

    /**
     * Encodes exactly as encodeVibrate: two clamped slots plus the 200-or-0 flag.
     */
    public byte[] encodeRotate(int[] ints) {
        int first = Conversions.coerceIn(ints[0], 0, this.deviceInfo.maxLevel);
        int second = Conversions.coerceIn(ints[1], 0, this.deviceInfo.maxLevel);
        boolean active = false;
        for (int value : ints) {
            if (value > 0) {
                active = true;
            }
        }
        return BleDeviceUtilsKt.toByteArray(8, first, second, active ? 200 : 0);
    }

    public WriteCommand toRotateMessage(byte[] bytes) {
        return new WriteCommand(this.serviceUuid, bytes, true, null);
    }

    /**
     * Reads three slots, so it needs the three-entry levels array built for variant 2. The flag
     * also turns on when only the third slot is positive.
     */
    public byte[] encodeConstrict(int[] ints) {
        int first = Conversions.coerceIn(ints[0], 0, this.deviceInfo.maxLevel);
        int second = Conversions.coerceIn(ints[1], 0, this.deviceInfo.maxLevel);
        int third = Conversions.coerceIn(ints[2], 0, this.deviceInfo.maxLevel);
        boolean active = false;
        for (int value : ints) {
            if (value > 0) {
                active = true;
            }
        }
        return BleDeviceUtilsKt.toByteArray(8, first, second, third, active ? 200 : 0);
    }

    /**
     * Same target and response setting as toMessage.
     */
    public WriteCommand toConstrictMessage(byte[] bytes) {
        return new WriteCommand(this.serviceUuid, bytes, true, null);
    }

    /**
     * Assigned in every constructor branch, since each branch returns right after setting all
     * four.
     */
    public final BleUuid serviceUuid;
    public final DeviceProfile2 deviceInfo;
    public final List features;
    public final int[] levels;
}
