/*
 * Drives a device described by a DeviceConfig instead of fixed code. The constructor reads
 * role-to-UUID mappings from the config endpoint and sorts the config features into level entries.
 * It then sizes a speeds array and derives a profile. buildCommands first writes the action's
 * levels into speeds, then encodes them according to protocolName; speeds persists between calls.
 * Writes go to role UUIDs looked up through createWriteCommand, which throws when a role is
 * missing.
 */
package app.device;

import ble.BleUuid;

import app.device.protocol.ButtplugEndpoint;
import app.device.protocol.DeviceConfig;
import app.device.protocol.LevelEntry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ConfigDeviceProtocol implements DeviceProtocol {
    public final DeviceConfig config;
    public final DeviceProfile2 spec;
    /**
     * Role name to UUID string, such as "tx", "txmode", "generic0" or "command"; taken straight
     * from the endpoint characteristics.
     */
    public final Map<String, String> roles;
    public final List<LevelEntry> levelEntries;
    /**
     * One slot per feature index up to the highest index; it keeps the last requested levels
     * across buildCommands calls.
     */
    public final int[] speeds;
    public final ble.BleUuid serviceUuid;
    public final ble.BleUuid commandUuid;
    public final int maxLevel;

    public ConfigDeviceProtocol(DeviceConfig deviceConfig) {
        this.config = deviceConfig;
        ButtplugEndpoint buttplugEndpoint = deviceConfig.endpoint;
        this.roles = buttplugEndpoint.characteristics;
        String txCharacteristic = buttplugEndpoint.txCharacteristic();
        // A null txCharacteristic yields a UUID built from the empty string rather than a null
        // field.
        this.serviceUuid = q9.k_2.B(txCharacteristic == null ? "" : txCharacteristic);
        String str = this.roles.get("command");
        this.commandUuid = str != null ? q9.k_2.B(str) : null;
        // A sorted copy of the config features; iteration order here fixes the payload order for
        // cachito and the order in which setAllLevels applies levels.
        this.levelEntries = ud.o_2.X0(deviceConfig.features(), new ItemComparator(2));
        Iterator<LevelEntry> it = this.levelEntries.iterator();
        Integer maxIndex = null;
        // Finds the largest entry index. Indices 0 and 2 give a speeds array of length 3; with no
        // entries the array still has one slot.
        if (it.hasNext()) {
            maxIndex = it.next().index;
            while (it.hasNext()) {
                int index = it.next().index;
                if (maxIndex < index) {
                    maxIndex = index;
                }
            }
        }
        this.speeds = new int[(maxIndex != null ? maxIndex : 0) + 1];
        Iterator<LevelEntry> it2 = this.levelEntries.iterator();
        Integer highestLevel = null;
        // Largest maxValue with each value raised to at least 1. maxValues 0 and 5 give 5; with no
        // entries maxLevel is 1.
        if (it2.hasNext()) {
            int level = it2.next().maxValue;
            highestLevel = level < 1 ? 1 : level;
            while (it2.hasNext()) {
                int nextLevel = it2.next().maxValue;
                if (nextLevel < 1) {
                    nextLevel = 1;
                }
                if (highestLevel < nextLevel) {
                    highestLevel = nextLevel;
                }
            }
        }
        this.maxLevel = highestLevel != null ? highestLevel : 1;
        // More than one level entry selects dual-intensity control; otherwise a single intensity
        // is exposed.
        this.spec = BleDeviceUtilsKt.toDeviceProfile(deviceConfig, "buttplug_" + deviceConfig.protocolName, !fh.n_2.J0(this.serviceUuid.toString()), false, this.levelEntries.size() > 1 ? ControlMode.DualIntensityOnly : ControlMode.IntensityOnly, 1, ud.t_2.a);
    }

    @Override // app.device.DeviceProtocol
    public final List buildCommands(DeviceAction action) {
        String str;
        if (action instanceof LevelAction) {
            setAllLevels(((LevelAction) action).level);
        } else if (action instanceof CombinedCommand) {
            setAllLevels(((CombinedCommand) action).intensity);
        } else if (action instanceof PatternMode) {
            // A pattern request cannot be expressed here, so every entry is driven at maxLevel.
            setAllLevels(this.maxLevel);
        } else if (action instanceof DualMotorCommand) {
            DualMotorCommand dualMotorCommand = (DualMotorCommand) action;
            setLevel(0, dualMotorCommand.internalIntensity);
            // With one entry, slot 0 is written twice, and the coerceIntensity result for both
            // intensities replaces internalIntensity.
            if (this.levelEntries.size() > 1) {
                setLevel(1, dualMotorCommand.externalIntensity);
            } else {
                setLevel(0, BleDeviceUtilsKt.coerceIntensity(dualMotorCommand, this.maxLevel));
            }
        } else {
            // Any action type not handled above, other than StopAction, throws.
            if (!action.equals(StopAction.INSTANCE)) {
                throw new dg.k0_2();
            }
            // Stop is the only branch that calls ud.n_2.d0 on speeds and sets no entry levels.
            ud.n_2.d0(this.speeds, 0, 0, 6);
        }
        String str2 = this.config.protocolName;
        switch (str2) {
            case "monsterpub": {
                // Role priority: txvibrate, then tx, then generic0. tx is still chosen when
                // neither tx nor generic0 exists, and createWriteCommand then throws.
                Set<String> setKeySet = this.roles.keySet();
                if (setKeySet.contains("txvibrate")) {
                    str = "txvibrate";
                } else if (setKeySet.contains("tx") || !setKeySet.contains("generic0")) {
                    str = "tx";
                } else {
                    str = "generic0";
                }
                // When all speeds are 0 and a txmode role exists, the zero payload goes to txmode,
                // with a write response.
                if (str.equals("tx")) {
                    boolean allStopped = true;
                    for (int speed : this.speeds) {
                        if (speed != 0) {
                            allStopped = false;
                            break;
                        }
                    }
                    if (allStopped && setKeySet.contains("txmode")) {
                        str = "txmode";
                    }
                }
                int size = this.levelEntries.size();
                int i4 = size >= 1 ? size : 1;
                boolean zEquals = str.equals("generic0");
                // One byte per entry, at least one, plus a leading 3 for generic0. Two entries on
                // generic0 give a 3-byte payload: 3, then the two levels.
                byte[] bArr = new byte[i4 + (zEquals ? 1 : 0)];
                if (str.equals("generic0")) {
                    bArr[0] = 3;
                }
                for (int i5 = 0; i5 < i4; i5++) {
                    // ud.n_2.o0 may return null for an index it cannot read; that slot is then
                    // sent as 0.
                    Integer numO0 = ud.n_2.o0(i5, this.speeds);
                    bArr[i5 + (zEquals ? 1 : 0)] = (byte) q9.k_2.m(numO0 != null ? numO0.intValue() : 0, 0, 100);
                }
                return l8.a_2.I(createWriteCommand(str, str.equals("txmode"), bArr));
            }
            case "cachito": {
                List<LevelEntry> list = this.levelEntries;
                ArrayList arrayList = new ArrayList(ud.p_2.j0(list, 10));
                for (LevelEntry levelEntry : list) {
                    // One 4-byte write per entry: two header bytes computed from the entry index,
                    // the speed from speeds[index] after q9.k_2.m with 0 and 100, and a trailing
                    // 0.
                    arrayList.add(createWriteCommand("tx", false, new byte[]{(byte) (q9.k_2.m(levelEntry.index, 0, 1) + 2), (byte) (q9.k_2.m(levelEntry.index, 0, 1) + 1), (byte) q9.k_2.m(this.speeds[levelEntry.index], 0, 100), 0}));
                }
                return arrayList;
            }
            case "jejoue": {
                // Only the first two slots are used, and missing slots read as 0.
                int first = this.speeds.length > 0 ? this.speeds[0] : 0;
                int second = 1 < this.speeds.length ? this.speeds[1] : 0;
                // Mode 1: both motors or none, 2: first motor only, 3: second motor only
                int level = q9.k_2.m(first, 0, 5);
                int mode = 3;
                // level is replaced by the second motor's value only when the first motor's value
                // is 0. If both are 0, mode stays 1 with level 0.
                if (level != 0 || (level = q9.k_2.m(second, 0, 5)) == 0) {
                    mode = 1;
                }
                // Example: first non-zero and second 0 gives mode byte 2. Both non-zero gives 1
                // with the first motor's level. First 0 and second non-zero gives 3.
                byte modeByte = (byte) (mode == 1 && level != 0 && q9.k_2.m(second, 0, 5) == 0 ? 2 : mode);
                return l8.a_2.I(createWriteCommand("tx", false, new byte[]{modeByte, (byte) level}));
            }
            case "satisfyer": {
                int size2 = this.levelEntries.size();
                int i8 = size2 >= 1 ? size2 : 1;
                // Each entry's level fills four consecutive bytes, so two entries give an 8-byte
                // payload.
                byte[] bArr2 = new byte[i8 * 4];
                for (int i9 = 0; i9 < i8; i9++) {
                    Integer numO02 = ud.n_2.o0(i9, this.speeds);
                    byte bM = (byte) q9.k_2.m(numO02 != null ? numO02.intValue() : 0, 0, 100);
                    for (int i10 = 0; i10 < 4; i10++) {
                        bArr2[(i9 * 4) + i10] = bM;
                    }
                }
                return l8.a_2.I(createWriteCommand("tx", false, bArr2));
            }
            default:
                // Unrecognized protocol names produce no writes, although speeds was still updated
                // above.
                return ud.t_2.a;
        }
    }

    @Override // app.device.DeviceProtocol
    public final DeviceProfile2 getProfile() {
        return this.spec;
    }

    @Override // app.device.DeviceProtocol
    public final boolean matches(BleGattFingerprint device) {
        // Never selected by fingerprint matching; instances come only from a DeviceConfig.
        return false;
    }

    @Override // app.device.DeviceProtocol
    public final List getInitCommands() {
        ble.BleUuid commandUuid;
        // Only satisfyer with a command role sends anything: a single byte 1, with a write
        // response.
        if (!this.config.protocolName.equals("satisfyer") || (commandUuid = this.commandUuid) == null) {
            return ud.t_2.a;
        }
        return l8.a_2.I(new WriteCommand(commandUuid, new byte[]{1}, true, null));
    }

    @Override // app.device.DeviceProtocol
    public final List getSubscribeCommands(BleGattFingerprint device) {
        ble.BleUuid commandUuid;
        // Same single write as getInitCommands, so satisfyer devices receive it at both init and
        // subscribe.
        if (!this.config.protocolName.equals("satisfyer") || (commandUuid = this.commandUuid) == null) {
            return ud.t_2.a;
        }
        return l8.a_2.I(new WriteCommand(commandUuid, new byte[]{1}, true, null));
    }

    @Override // app.device.DeviceProtocol
    public final long getCommandDelay() {
        if (je.m_2.b(this.config.protocolName, "satisfyer")) {
            // satisfyer commands are spaced 3000 ms apart; every other protocol gets no delay.
            return 3000L;
        }
        return 0L;
    }

    public final void setAllLevels(int i) {
        Iterator<LevelEntry> it = this.levelEntries.iterator();
        while (it.hasNext()) {
            // Uses each entry's own index, so gaps in indices leave the unused speed slots
            // untouched.
            setLevel(it.next().index, i);
        }
    }

    public final void setLevel(int i, int i2) {
        LevelEntry levelEntry = null;
        Iterator<LevelEntry> it = this.levelEntries.iterator();
        while (it.hasNext()) {
            LevelEntry next = it.next();
            if (next.index == i) {
                levelEntry = next;
                break;
            }
        }
        int[] iArr = this.speeds;
        // If no entry has index i, such as setLevel(1, …) on a one-entry device, q9.k_2.m gets 0
        // and maxLevel instead of the entry's minValue and maxValue. The slot itself comes from
        // q9.k_2.n.
        iArr[q9.k_2.n(i, ud.n_2.l0(iArr))] = levelEntry == null ? q9.k_2.m(i2, 0, this.maxLevel) : q9.k_2.m(i2, levelEntry.minValue, levelEntry.maxValue);
    }

    public final WriteCommand createWriteCommand(String role, boolean withResponse, byte[] payload) {
        String str = this.roles.get(role);
        ble.BleUuid uuid = str != null ? q9.k_2.B(str) : null;
        if (uuid == null) {
            // Reached, for example, when monsterpub falls back to "tx" but the config defines no
            // tx role.
            throw new IllegalArgumentException((this.config.protocolName + " endpoint " + role + " is missing").toString());
        }
        return new WriteCommand(uuid, payload, withResponse, null);
    }
}
