/*
 * Drives a device with three leveled functions and a heat switch, taking its matching and profile
 * from Sl278kProtocol. State lives in levels (one per function) and heatEnabled. buildCommands
 * updates that state, and functionCommands turns chosen functions into scrambled nine-byte frames
 * for the Sl278kProtocol write characteristic, with 80 ms between frames. The first time a given
 * address, function and band key appears, a log entry is queued in pendingLogs;
 * getTeardownCommands hands those entries out and empties the queue. onLastCommands resends frames
 * for functions still above zero.
 */
package app.device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import app.logging.ErrorKind;
import app.logging.IdGenerator;
import app.logging.LogEntry;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;

public final class NativeHeatProtocol implements DeviceProtocol {

    public final String address;
    public final String role;

    public final DeviceProfile2 spec;

    /**
     * levels[n - 1] holds the current level of function n, for n from 1 to 3.
     */
    public final int[] levels = new int[3];

    public boolean heatEnabled;

    public final ArrayList pendingLogs = new ArrayList();

    /**
     * Keys are only added, never removed, so each distinct key is logged at most once per
     * instance.
     */
    public final LinkedHashSet sentKeys = new LinkedHashSet();

    @Override
    public final boolean matches(BleGattFingerprint device) {
        return Sl278kProtocol.INSTANCE.matches(device);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return spec;
    }

    public NativeHeatProtocol(String address, String role) {
        this.address = address;
        this.role = role;
        this.spec = Sl278kProtocol.descriptor;
    }

    @Override
    public final java.util.List buildCommands(DeviceAction action) {
        if (action instanceof CombinedCommand) {
            int level = ((CombinedCommand) action).intensity;
            int code = ((CombinedCommand) action).mode;
            // Codes of 100 and above carry the function number in the hundreds; smaller codes address function 2.
            int functionNumber = code >= 100 ? code / 100 : 2;
            // Example: mode 250 gives function 2 and mode 50 also gives 2. Mode 400 gives 4, which
            // is heat, turned on when the level is above 0. Mode 500 gives 5 and produces nothing.
            if (1 <= functionNumber && functionNumber < 4) {
                return setLevelCommands(functionNumber, level);
            } else if (functionNumber != 4) {
                return CollectionsKt.emptyList();
            } else {
                return heatCommands(level > 0);
            }
        } else if (action instanceof LevelAction) {
            return setLevelCommands(2, ((LevelAction) action).level);
        } else if (action instanceof DualMotorCommand) {
            DualMotorCommand dual = (DualMotorCommand) action;
            // Internal intensity drives function 3 (0 to 150) and external drives function 2 (0 to
            // 100). Function 3's frame is sent first.
            levels[2] = IdGenerator.coerceIn(dual.internalIntensity, 0, 150);
            levels[1] = IdGenerator.coerceIn(dual.externalIntensity, 0, 100);
            return functionCommands(CollectionsKt.listOf((Object[]) new Integer[]{3, 2}));
        } else if (action instanceof LevelAction) {
            return CollectionsKt.emptyList();
        } else {
            if (action.equals(StopAction.INSTANCE)) {
                java.util.List disableHeatCommands;
                int[] iArr = this.levels;
                // All levels are cleared before the frames are built, so each stop frame carries
                // 0.
                Arrays.fill(iArr, 0, 3, 0);
                // Heat-off is added only when heat was on, after an 80 ms pause following the
                // function frames.
                if (this.heatEnabled) {
                    disableHeatCommands = CollectionsKt.plus(CollectionsKt.listOf(new SleepAction(80L)), heatCommands(false));
                } else {
                    disableHeatCommands = CollectionsKt.emptyList();
                }
                return CollectionsKt.plus(functionCommands(CollectionsKt.listOf((Object[]) new Integer[]{1, 2, 3})), disableHeatCommands);
            }
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final java.util.List onLastCommands(java.util.List lastCommands) {
        ArrayList functions = new ArrayList<>();
        // The range 1 to 3 is inclusive. If every level is 0, the list stays empty and no commands
        // are produced.
        Iterator iterator = new IntRange(1, 3).iterator();
        while (iterator.hasNext()) {
            Object function = iterator.next();
            if (levels[((Number) function).intValue() - 1] > 0) {
                functions.add(function);
            }
        }
        return this.functionCommands(functions);
    }

    @Override
    public final java.util.List getSubscribeCommands(BleGattFingerprint device) {
        // After subscribing, a full stop is sent, which resets levels and heat so the device
        // starts from zero.
        return CollectionsKt.plus(CollectionsKt.listOf(new SubscribeNotify(Sl278kProtocol.notifyCharacteristicUuid, Sl278kProtocol.serviceUuid, 4)), buildCommands(StopAction.INSTANCE));
    }

    @Override
    public final long getCommandDelay() {
        int[] iArr = this.levels;
        for (int i : iArr) {
            if (i > 0) {
                return 300L;
            }
        }
        return 0L;
    }

    @Override
    public final java.util.List getTeardownCommands() {
        java.util.List logs;
        // The entries are copied before clearing, so the returned list keeps them.
        logs = CollectionsKt.toList(this.pendingLogs);
        this.pendingLogs.clear();
        return logs;
    }

    public final java.util.List setLevelCommands(int functionNumber, int level) {
        int feature;
        int i = functionNumber - 1;
        // The cap comes from the profile feature at position functionNumber - 1. Example: with a
        // max of 100, a level of 130 is stored as 100.
        feature = ((ProtocolFeature) spec.features.get(i)).max;
        this.levels[i] = IdGenerator.coerceIn(level, 0, feature);
        return this.functionCommands(CollectionsKt.listOf(functionNumber));
    }

    public final java.util.List heatCommands(boolean enabled) {
        byte[] plain;
        byte[] encoded;
        this.heatEnabled = enabled;
        if (enabled) {
            // The heat frames are fixed byte arrays and are sent without the scrambling that
            // functionCommands applies.
            plain = new byte[]{-1, -13, -125, -27, 56, 37, -31, 95, -13};
        } else {
            plain = new byte[]{-75, -13, -29, -38, -91};
        }
        encoded = plain;
        String str2 = enabled ? "on" : "off";
        String str3 = "xinyu_native_control:" + this.address + ":heat:" + str2;
        // LinkedHashSet.add returns false for a key already present, so repeated heat changes log
        // only once per state.
        boolean add = this.sentKeys.add(str3);
        boolean z = false;
        if (add) {
            StringBuilder sb2;
            sb2 = new StringBuilder();
            sb2.append("\u5fc3\u6109\u539f\u751f\u63a7\u5236\u751f\u6210 address=" + this.address + " role=" + String.valueOf(this.role) + " function=heat enabled=" + String.valueOf(enabled) + " nativeFunction=11 service=" + Sl278kProtocol.serviceUuid + " write=" + Sl278kProtocol.writeCharacteristicUuid + " encoded=" + BleDeviceUtilsKt.toSpacedHex(encoded));
            pendingLogs.add(new LogEntry(sb2.toString(), z, "ble_protocol_control_sample", ErrorKind.SessionOnce, str3, 34));
        }
        return CollectionsKt.listOf(new WriteCommand(Sl278kProtocol.writeCharacteristicUuid, encoded, z, Sl278kProtocol.serviceUuid));
    }

    public final java.util.List functionCommands(java.util.List modes) {
        java.util.List builder = CollectionsKt.createListBuilder();
        Iterator it = modes.iterator();
        int index2 = 0;
        while (it.hasNext()) {
            int it2 = ((Number) it.next()).intValue();
            int i = index2 + 1;
            if (index2 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // The pause goes between frames, never before the first one.
            if (index2 > 0) {
                builder.add(new SleepAction(80L));
            }
            // Function 3 allows up to 150; functions 1 and 2 allow up to 100.
            int level = IdGenerator.coerceIn(this.levels[it2 - 1], 0, it2 == 3 ? 150 : 100);
            byte[] plain;
            switch (it2) {
                case 1: {
                    byte b;
                    if (level != 0) {
                        // Level 0 stays 0 instead of becoming 10. Example: level 60 gives
                        // (60+30)/3 = 30, and level 100 gives 43.
                        b = (byte) ((level + 30) / 3);
                    } else {
                        b = 0;
                    }
                    plain = new byte[]{-96, 3, 2, b, 60, -6, 1};
                    break;
                }
                case 2: {
                    byte b2;
                    if (level != 0) {
                        // Example: level 60 gives (60+30)/6 = 15, and level 100 gives 21.
                        b2 = (byte) ((level + 30) / 6);
                    } else {
                        b2 = 0;
                    }
                    plain = new byte[]{-96, 3, 1, b2, 30, -6, 1};
                    break;
                }
                case 3: {
                    byte b3;
                    if (level != 0) {
                        // Example: level 150 gives (150+30)/3 = 60.
                        b3 = (byte) ((level + 30) / 3);
                    } else {
                        b3 = 0;
                    }
                    plain = new byte[]{-96, 3, 6, b3, 60, -6, 1};
                    break;
                }
                default:
                    throw new IllegalStateException("\u672a\u77e5\u5fc3\u6109\u529f\u80fd\u7f16\u53f7\uff1a" + it2);
            }

            // Frame encoding: XOR every byte with a random key inserted at index 1, then XOR with a
            // row of the key table chosen by a second random key inserted at index 2.
            Random random = Random.Default;
            // nextInt(1, 256) excludes 256, so both keys fall between 1 and 255.
            int xorKey = random.nextInt(1, 256);
            int tableKey = random.nextInt(1, 256);
            if (plain.length == 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (1 > xorKey || xorKey >= 256 || 1 > tableKey || tableKey >= 256) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            ArrayList masked = new ArrayList<>(plain.length);
            for (int k = 0; k < plain.length; k++) {
                // Each byte is masked to 0 to 255 before the XOR, so negative Java bytes are
                // handled as unsigned.
                masked.add(Integer.valueOf(plain[k] & 0xff ^ xorKey));
            }
            List withKey = CollectionsKt.toMutableList((Collection) masked);
            // The key is inserted after the XOR step, so it is not XORed with itself, but the
            // table step below does mix it.
            withKey.add(1, Integer.valueOf(xorKey));
            // The table row is tableKey % 20, so SCRAMBLE_MASKS needs at least 20 rows.
            int[] table = BleDeviceUtilsKt.SCRAMBLE_MASKS[tableKey % 20];
            ArrayList mixed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(withKey, 10));
            int position = 0;
            for (Object value : withKey) {
                int nextPosition = position + 1;
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // The table index wraps with position % table.length, so frames longer than the
                // row reuse its entries.
                mixed.add(Integer.valueOf(((Number) value).intValue() ^ table[position % table.length]));
                position = nextPosition;
            }
            List withTable = CollectionsKt.toMutableList((Collection) mixed);
            // tableKey is inserted after mixing, so it is sent as is. The frame grows from 7 plain
            // bytes to 8, then to 9.
            withTable.add(2, Integer.valueOf(tableKey));
            ArrayList encodedBytes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(withTable, 10));
            for (Object value : withTable) {
                // Narrowing to byte keeps the low 8 bits of each value.
                encodedBytes.add(Byte.valueOf((byte) ((Number) value).intValue()));
            }
            byte[] encoded = CollectionsKt.toByteArray(encodedBytes);

            int current = this.levels[it2 - 1];
            String str2;
            // Only function 3 above 100 counts as "high". Example: function 3 at 120 is "high" and
            // at 80 is "low"; any function at 0 is "stop".
            if (current == 0) {
                str2 = "stop";
            } else if (it2 == 3 && current > 100) {
                str2 = "high";
            } else {
                str2 = "low";
            }
            String str5 = "xinyu_native_control:" + this.address + ":" + it2 + ":" + str2;
            if (this.sentKeys.add(str5)) {
                int value = this.levels[it2 - 1];
                // Maps function 1 to 2, function 2 to 1 and function 3 to 7. The value is used
                // only in the log text.
                int u = 1;
                if (it2 != 1) {
                    if (it2 != 2) {
                        u = 7;
                    }
                } else {
                    u = 2;
                }

                String str3 = "\u5fc3\u6109\u539f\u751f\u63a7\u5236\u751f\u6210 address=" + this.address + " role=" + String.valueOf(this.role) + " function=" + it2 + " value=" + value + " band=" + str2 + " nativeFunction=" + u + " service=" + Sl278kProtocol.serviceUuid + " write=" + Sl278kProtocol.writeCharacteristicUuid + " plain=" + BleDeviceUtilsKt.toSpacedHex(plain) + " encoded=" + BleDeviceUtilsKt.toSpacedHex(encoded);

                this.pendingLogs.add(new LogEntry(str3, false, "ble_protocol_control_sample", ErrorKind.SessionOnce, str5, 34));
            }
            builder.add(new WriteCommand(Sl278kProtocol.writeCharacteristicUuid, encoded, false, Sl278kProtocol.serviceUuid));
            index2 = i;
        }
        return CollectionsKt.build(builder);
    }
}
