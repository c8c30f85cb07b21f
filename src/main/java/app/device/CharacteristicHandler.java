/*
 * Turns generic device actions into characteristic writes for a two-channel device whose level
 * writes carry both channels at once. The levels array remembers the last level of each channel,
 * so an action aimed at one channel resends the other's stored value beside it. Each branch of
 * buildCommands targets the write characteristic given to the constructor. getSubscribeCommands
 * builds the setup sequence: an optional notify subscription and indicate read, then a fixed raw
 * write.
 */
package app.device;

import dg.NoWhenBranchMatchedException;
import ble.BleUuid;
import je.Intrinsics;
import l8.a_2;
import q9.k_2;
import ud.ArraysKt;
import vd.c_2;

import java.util.List;
import java.util.Set;

public final class CharacteristicHandler implements DeviceProtocol {
    public final DeviceProfile2 config;
    public final BleUuid indicateCharacteristic;
    /**
     * levels[0] is the first channel and levels[1] the second; both start at 0 and persist between
     * buildCommands calls.
     */
    public final int[] levels = new int[2];
    public final BleUuid notifyCharacteristic;
    public final BleUuid writeCharacteristic;

    /**
     * indicateUuid is optional; getSubscribeCommands skips it when it is null.
     */
    public CharacteristicHandler(DeviceProfile2 profile, BleUuid writeUuid, BleUuid notifyUuid, BleUuid indicateUuid) {
        Intrinsics.f("status", profile);
        Intrinsics.f("writeUuid", writeUuid);
        Intrinsics.f("notifyUuid", notifyUuid);
        this.config = profile;
        this.writeCharacteristic = writeUuid;
        this.notifyCharacteristic = notifyUuid;
        this.indicateCharacteristic = indicateUuid;
    }

    @Override
    public final List<WriteCommand> buildCommands(DeviceAction deviceAction) {
        Intrinsics.f("action", deviceAction);
        if (deviceAction instanceof LevelAction) {
            // The upper bound passed to k_2.m is config.maxLevel, not a fixed 100, and both
            // channels take the same level.
            int level = k_2.m(((LevelAction) deviceAction).level, 0, this.config.maxLevel);
            this.levels[0] = level;
            this.levels[1] = level;
            return a_2.I(DualLevelCommands.levelWrite(this.writeCharacteristic, level, level));
        } else if (deviceAction instanceof PatternMode) {
            // PatternMode ignores the requested pattern and runs both channels at config.maxLevel.
            int length = this.levels.length;
            for (int i = 0; i < length; i++) {
                this.levels[i] = this.config.maxLevel;
            }
            return a_2.I(DualLevelCommands.levelWrite(this.writeCharacteristic, this.levels[0], this.levels[1]));
        } else if (deviceAction instanceof CombinedCommand) {
            CombinedCommand combinedCommand = (CombinedCommand) deviceAction;
            int mode = combinedCommand.mode;
            int level = k_2.m(combinedCommand.intensity, 0, this.config.maxLevel);
            // Only the hundreds digit matters here; the pattern digits are ignored. Example: mode
            // 205 updates levels[1] alone, while mode 5 or 305 updates both.
            int channel = mode / 100;
            if (channel != 1) {
                if (channel != 2) {
                    int[] current = this.levels;
                    current[0] = level;
                    current[1] = level;
                } else {
                    this.levels[1] = level;
                }
            } else {
                this.levels[0] = level;
            }
            return a_2.I(DualLevelCommands.levelWrite(this.writeCharacteristic, this.levels[0], this.levels[1]));
        } else if (deviceAction instanceof DualMotorCommand) {
            DualMotorCommand dualMotorCommand = (DualMotorCommand) deviceAction;
            this.levels[0] = k_2.m(dualMotorCommand.internalIntensity, 0, this.config.maxLevel);
            this.levels[1] = k_2.m(dualMotorCommand.externalIntensity, 0, this.config.maxLevel);
            return a_2.I(DualLevelCommands.levelWrite(this.writeCharacteristic, this.levels[0], this.levels[1]));
        } else if (deviceAction.equals(StopAction.INSTANCE)) {
            ArraysKt.d0(this.levels, 0, 0, 6);
            // Stop sends two fixed raw frames in this order instead of a level write.
            return a_2.J(new WriteCommand[]{DualLevelCommands.rawWrite(this.writeCharacteristic, new byte[]{3, 18, -16, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}), DualLevelCommands.rawWrite(this.writeCharacteristic, new byte[]{3, 18, -12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0})});
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return this.config;
    }

    @Override
    public final boolean matches(BleGattFingerprint bleGattFingerprint) {
        // Returns false for every fingerprint, so this handler never claims a device from its GATT
        // layout.
        return false;
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint bleGattFingerprint) {
        c_2 builder = a_2.w();
        Set characteristicUuids = bleGattFingerprint.characteristicUuids;
        BleUuid notify = this.notifyCharacteristic;
        // The subscription is added only when the fingerprint lists the notify characteristic.
        if (characteristicUuids.contains(notify)) {
            DeviceProfile2 sharedProfile = DualLevelCommands.PROFILE;
            builder.add(new SubscribeNotify(notify, null, 2));
        }
        BleUuid indicate = this.indicateCharacteristic;
        if (indicate != null && characteristicUuids.contains(indicate)) {
            builder.add(new ReadAction(indicate, null));
        }
        // The fixed raw write is appended in every case after any subscribe or read, so it always
        // comes last.
        builder.add(DualLevelCommands.rawWrite(this.writeCharacteristic, new byte[]{3, 18, -10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}));
        return a_2.k(builder);
    }
}
