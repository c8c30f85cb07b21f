/*
 * Describes one BLE-advertised toy that has two fixed modes and turns device actions into single
 * advertise operations. The static block builds the device profile from MODES, and matches
 * recognises the device from its scan data. handleAction sends every action through
 * commandsForLevel or commandsForMode. Each of these returns a one-element list holding a
 * templated payload. The static selectedLevel is shared across all callers: commandsForLevel
 * writes it, and the level-only and stop actions read it, so these actions depend on which mode
 * was chosen last.
 */
package app.device;

import app.strings.DeviceProperties;
import app.strings.StringResources6;
import app.util2.CoreUtils;
import collections.CollectionOps;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import math.IdGenerator;
import text.Formatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CachitoShikongDevice implements DeviceProtocol3 {
    public static final CachitoShikongDevice INSTANCE = new CachitoShikongDevice();

    /**
     * Each mode's position plus one is its mode number: 1 is suction and 2 is vibration.
     * commandsForLevel, selectedLevel and the profile features all rely on this order.
     */
    public static final List MODES = CoreUtils.listOfElements(
            new CachitoShikongMode(new DeviceStatusText(DeviceProperties.suctionLabel()), "suction", MotorKind.Suction),
            new CachitoShikongMode(new DeviceStatusText(StringResources6.vibrationLabel()), "vibration", MotorKind.Vibration)
    );

    /**
     * A 1-based index into MODES. It is static and mutable, so every user of INSTANCE shares one
     * current mode.
     */
    public static int selectedLevel = 1;

    public static final DeviceProfile2 info;

    static {
        // Collects the display labels of the modes in MODES order for the profile.
        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(MODES, 10));
        Iterator iterator = MODES.iterator();
        while (iterator.hasNext()) {
            labels.add(((CachitoShikongMode) iterator.next()).name);
        }
        Iterable modes = MODES;
        // Builds one feature per mode with a 0..100 range. For example, the suction mode gets the
        // id "cachito_shikong2_suction", index 0 and mode number 1, which is the number
        // commandsForLevel accepts.
        ArrayList features = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(modes, 10));
        int index = 0;
        for (Object item : modes) {
            int nextIndex = index + 1;
            // Guards against the running index wrapping negative. With two modes this cannot
            // happen.
            if (index < 0) {
                CoreUtils.throwIndexOverflow();
            }
            CachitoShikongMode mode = (CachitoShikongMode) item;
            features.add(new ProtocolFeature("cachito_shikong2_".concat(mode.type), 0, 100, index, mode.name, 0, nextIndex, null, 160));
            index = nextIndex;
        }
        info = new DeviceProfile2(
                "cachito_shikong2_advertise",
                "Cachito 失控 2.0",
                null,
                true,
                false,
                100,
                false,
                1,
                ControlMode.IndependentFunctions,
                null,
                null,
                DeviceProperties.deviceTitle(),
                labels,
                features,
                true,
                0,
                0,
                1017364
        );
    }

    @Override
    public final DeviceProfile2 getStatus() {
        return info;
    }

    @Override
    public final boolean matches(DeviceEntry entry) {
        // Joins name, address, service UUIDs, manufacturer data and the raw scan hex into one
        // string. A null field becomes the text "null" through concatenation. Lowercasing with
        // Locale.ROOT keeps the result independent of the device locale.
        String tokens = (entry.name + " " + entry.address + " " + CollectionOps.joinToString(entry.serviceUuids, null, null, null, null, 63) + " " + entry.manufacturerData + " " + entry.scanRecordHex).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(tokens, "toLowerCase(...)");
        String clean = fh.u_2.n0(fh.u_2.n0(tokens, " ", "", false), ".", "", false);
        // The token must be present while its "25" extension is absent. A name carrying the longer
        // token is rejected here and can still match only through the prefix check below.
        if (Formatter.contains(clean, "失控2", false) && !Formatter.contains(clean, "失控25", false)) {
            return true;
        }
        if (Formatter.contains(clean, "shikong2", false) && !Formatter.contains(clean, "shikong25", false)) {
            return true;
        }
        // When no name token matches, the entry is accepted only if matchesPrefix finds the
        // "710002" prefix that all this device's payloads start with.
        return BleDeviceUtilsKt.matchesPrefix(entry, "710002");
    }

    @Override
    public final List handleAction(DeviceAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof PatternMode) {
            // A pattern selects a mode and runs it at full intensity.
            return commandsForLevel(((PatternMode) action).mode, 100);
        }
        if (action instanceof LevelAction) {
            // A bare level change keeps the mode chosen last.
            return commandsForLevel(selectedLevel, ((LevelAction) action).level);
        }
        if (action instanceof CombinedCommand) {
            CombinedCommand combined = (CombinedCommand) action;
            return commandsForLevel(combined.mode, combined.intensity);
        }
        if (action instanceof DualMotorCommand) {
            DualMotorCommand dualMotor = (DualMotorCommand) action;
            // Dual-motor input is reduced to a single intensity by coerceIntensity before the mode
            // is applied.
            return commandsForLevel(dualMotor.mode, BleDeviceUtilsKt.coerceIntensity(dualMotor, 100));
        }
        if (action.equals(StopAction.INSTANCE)) {
            // Stop sends the zero payload of the current mode. selectedLevel minus one is clamped
            // into the list bounds, so a stale or out-of-range value still picks a real mode.
            return commandsForMode(((CachitoShikongMode) MODES.get(IdGenerator.clamp(selectedLevel - 1, 0, CoreUtils.lastIndex(MODES)))).function);
        }
        // Any other action type fails here rather than producing an empty command list.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Picks a mode, records it in selectedLevel and builds its payload. The mode is clamped to
     * 1..2 and the intensity to 0..100, so out-of-range input never throws.
     */
    public static List commandsForLevel(int mode, int intensity) {
        // Modes of 100 and above carry the function number in their hundreds.
        if (mode >= 100) {
            mode /= 100;
        }
        // Worked example: mode 200 becomes 2 and selects vibration, while mode 0 or a negative
        // mode clamps to 1 and selects suction.
        int index = IdGenerator.clamp(mode, 1, MODES.size());
        CachitoShikongMode descriptor = (CachitoShikongMode) MODES.get(index - 1);
        // Updates the shared mode even when the intensity is zero, so a later stop or level action
        // targets this mode.
        selectedLevel = index;
        int level = IdGenerator.clamp(intensity, 0, 100);
        if (level == 0) {
            // Zero intensity sends the same payload that a stop action sends.
            return commandsForMode(descriptor.function);
        }
        switch (descriptor.function.ordinal()) {
            case 0: {
                String deviceCode = DeviceCodes.deviceCode;
                // Maps 1..100 onto 25..100 with truncation. For example, level 1 gives 25.75 and
                // becomes 25, level 50 gives 62.5 and becomes 62, and level 100 gives 100. The
                // byte is appended in hex to this kind's template.
                int bossId = (int) (25.0d + (IdGenerator.clamp(level, 0, 100) * 0.75d));
                return CoreUtils.singletonListOf(new BleAdvertiseOperation(DeviceCodes.fillTemplate("710002**-0400-####-0302-" + DeviceCodes.toHexByte(bossId) + "00000000"), null, null, null, null, null, false, 0L, 0L, null, null, false, null, 65534));
            }
            case 1: {
                String deviceCode = DeviceCodes.deviceCode;
                int bossId2 = (int) (25.0d + (IdGenerator.clamp(level, 0, 100) * 0.75d));
                // The second motor kind uses the same scaling but its own template segment.
                return CoreUtils.singletonListOf(new BleAdvertiseOperation(DeviceCodes.fillTemplate("710002**-0400-####-050A-" + DeviceCodes.toHexByte(bossId2) + "00000000"), null, null, null, null, null, false, 0L, 0L, null, null, false, null, 65534));
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds the fixed all-zero payload for a motor kind. Each kind has its own template, and the
     * second kind's template segment differs from the one it uses when running.
     */
    public static List commandsForMode(MotorKind motorKind) {
        switch (motorKind.ordinal()) {
            case 0:
                return CoreUtils.singletonListOf(new BleAdvertiseOperation(DeviceCodes.fillTemplate("710002**-0400-####-0302-0000000000"), null, null, null, null, null, false, 0L, 0L, null, null, false, null, 65534));
            case 1:
                return CoreUtils.singletonListOf(new BleAdvertiseOperation(DeviceCodes.fillTemplate("710002**-0400-####-0601-0000000000"), null, null, null, null, null, false, 0L, 0L, null, null, false, null, 65534));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
