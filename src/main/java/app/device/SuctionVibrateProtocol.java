/*
 * Drives a two-function device, with suction and vibration, purely through BLE advertising
 * operations built from text templates. Each action becomes one to three operations.
 * Single-function actions go through commandsForLevel, which picks the function by a 1-based mode
 * number and remembers it in static currentLevel. Dual-motor and stop actions address both
 * functions with explicit per-function templates. All state is static, so every user of INSTANCE
 * shares the last selected function.
 */
package app.device;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.util2.CoreUtils;
import kotlin.NoWhenBranchMatchedException;
import hashutil.HashUtil;
import rangeutil.RangeUtils;
import resources.CommonStrings;
import resources.DeviceStrings;
import uitext.TextResource;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Cachito 失控 3.0 广播协议：吸吮 + 震动两种功能。
 */
public final class SuctionVibrateProtocol implements DeviceProtocol3 {

    public static final SuctionVibrateProtocol INSTANCE = new SuctionVibrateProtocol();

    /**
     * List order defines the 1-based mode numbers: mode 1 is suction and mode 2 is vibration.
     */
    public static final List<ModeFunctionPair> commands = CoreUtils.listOfElements(
            new ModeFunctionPair(new DeviceStatusText(DeviceStrings.getSuctionLabel()), ActuatorMode.Suction),
            new ModeFunctionPair(new DeviceStatusText(CommonStrings.getVibrationLabel()), ActuatorMode.Vibration)
    );

    // 当前选中的功能序号 (从 1 开始)
    public static int currentLevel = 1;

    public static final DeviceProfile2 spec;

    static {
        TextResource profileImage = DeviceStrings.getProfileImage();
        // Runs after commands is initialized, because static initializers run in textual order.
        // The profile's status labels are the command names in the same order.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(commands, 10));
        Iterator it = commands.iterator();
        while (it.hasNext()) {
            arrayList.add(((ModeFunctionPair) it.next()).name);
        }
        spec = new DeviceProfile2("cachito_shikong3_advertise", "Cachito 失控 3.0", null, true, false, 100, false, 0,
                ControlMode.DualIntensityOnly, null, null, profileImage, arrayList, null, true, 0, 0, 1025684);
    }

    @Override
    public final boolean matches(DeviceEntry device) {
        return BleDeviceUtilsKt.matchesPrefix(device, "71000B") || BleDeviceUtilsKt.matchesDeviceCode(device, 35);
    }

    @Override
    public final DeviceProfile2 getStatus() {
        return spec;
    }

    @Override
    public final List handleAction(DeviceAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof PatternMode) {
            int mode = ((PatternMode) action).mode;
            return commandsForLevel(mode, 100);
        }
        if (action instanceof LevelAction) {
            int level = ((LevelAction) action).level;
            // A bare level applies to whichever function was selected last, starting with suction
            // (1).
            return commandsForLevel(currentLevel, level);
        }
        if (action instanceof CombinedCommand) {
            CombinedCommand combined = (CombinedCommand) action;
            return commandsForLevel(combined.mode, combined.intensity);
        }
        if (action instanceof DualMotorCommand) {
            DualMotorCommand dual = (DualMotorCommand) action;
            int clamped1 = RangeUtils.coerceIn(dual.internalIntensity, 0, 100);
            int clamped2 = RangeUtils.coerceIn(dual.externalIntensity, 0, 100);

            // Both channels at zero are handled like a stop. The result sends the off templates
            // for both functions plus a third closing template.
            if (clamped1 == 0 && clamped2 == 0) {
                return CoreUtils.listOfElements(
                        buildCommand("71000B**-0200-####-0100-6400000002", 240L),
                        buildCommand("71000B**-0100-####-0100-6400000002", 240L),
                        buildCommand("71000B**-0F00-####-0100-6400000002", 0L)
                );
            }

            // Internal intensity drives suction and external intensity drives vibration, and a
            // zero channel gets its off template. The first operation carries a 240 ms delay
            // value; the second carries none.
            String cmd1 = (clamped1 != 0) ? suctionCode(clamped1) : "71000B**-0200-####-0100-6400000002";
            String cmd2 = (clamped2 != 0) ? vibrationCode(clamped2) : "71000B**-0100-####-0100-6400000002";
            return CoreUtils.listOfElements(
                    buildCommand(cmd1, 240L),
                    buildCommand(cmd2, 0L)
            );
        }
        if (action.equals(StopAction.INSTANCE)) {
            return CoreUtils.listOfElements(
                    buildCommand("71000B**-0200-####-0100-6400000002", 240L),
                    buildCommand("71000B**-0100-####-0100-6400000002", 240L),
                    buildCommand("71000B**-0F00-####-0100-6400000002", 0L)
            );
        }
        throw new NoWhenBranchMatchedException();
    }

    public static List commandsForLevel(int mode, int level) {
        // Mode is clamped into the list range, so mode 0 selects suction and mode 5 selects
        // vibration. currentLevel is stored clamped to 1..2, which keeps later level actions in
        // range.
        ModeFunctionPair pair = commands.get(RangeUtils.coerceIn(mode - 1, 0, CoreUtils.lastIndex(commands)));
        currentLevel = RangeUtils.coerceIn(mode, 1, commands.size());
        int clamped = RangeUtils.coerceIn(level, 0, 100);

        // Level 0 sends the chosen function's off template instead of an encoded strength.
        if (clamped == 0) {
            switch ((ActuatorMode) pair.function) {
                case Suction:
                    return CoreUtils.singletonListOf(buildCommand("71000B**-0200-####-0100-6400000002", 0L));
                case Vibration:
                    return CoreUtils.singletonListOf(buildCommand("71000B**-0100-####-0100-6400000002", 0L));
            }
            throw new NoWhenBranchMatchedException();
        }

        switch ((ActuatorMode) pair.function) {
            case Suction:
                return CoreUtils.singletonListOf(buildCommand(suctionCode(clamped), 0L));
            case Vibration:
                return CoreUtils.singletonListOf(buildCommand(vibrationCode(clamped), 0L));
        }
        throw new NoWhenBranchMatchedException();
    }

    // 强度 0..100 映射为 50..100
    public static String suctionCode(int strength) {
        int clamped = RangeUtils.coerceIn(strength, 0, 100);
        // The result is truncated toward zero: strength 51 gives 50 + 25 = 75, and strength 100
        // gives 100.
        int value = 50 + (int) (((double) clamped) * 0.5d);
        return HashUtil.concat("71000B**-8200-####-0100-640000", DeviceCodes.toHexByte(value), "02");
    }

    // 强度越大数值越小：0..100 映射为 60..3
    public static String vibrationCode(int strength) {
        int clamped = RangeUtils.coerceIn(strength, 0, 100);
        // Float arithmetic, then truncation: strength 10 gives 60 - 5.7 = 54.3, stored as 54, and
        // strength 100 gives 3.
        int value = (int) (60 - ((float) clamped) * 0.57f);
        return HashUtil.concat("71000B**-8100-####-0100-0A", DeviceCodes.toHexByte(value), "1c0002");
    }

    public static BleAdvertiseOperation buildCommand(String text, long delayMs) {
        // The template text is filled by DeviceCodes.fillTemplate before use. delayMs is passed
        // through unchanged.
        return new BleAdvertiseOperation(
                DeviceCodes.fillTemplate(text),
                null, null, null, null, null, false, 0L,
                delayMs, null, null, true, null, 47102
        );
    }
}
