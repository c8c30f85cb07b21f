/*
 * A stateless singleton for devices that expose service ff10 and write characteristic ff12.
 * matches tests a GATT fingerprint, getSubscribeCommands prepares the connection, and
 * buildCommands turns each DeviceAction into writes built by DualLevelCommands on ff12. Its
 * profile is DualLevelCommands.PROFILE.
 */
package app.device;

import ble.BleUuid;
import java.util.List;
import java.util.Set;
import app.util2.CoreUtils;
import kotlin.NoWhenBranchMatchedException;
import util.Conversions;

public final class VibratorProtocol implements DeviceProtocol {
    public static final VibratorProtocol INSTANCE = new VibratorProtocol();
    public static final BleUuid serviceUuid = Conversions.uuidOf("0000ff10-0000-1000-8000-00805f9b34fb");
    public static final BleUuid responseUuid = Conversions.uuidOf("0000ff11-0000-1000-8000-00805f9b34fb");
    public static final BleUuid writeUuid = Conversions.uuidOf("0000ff12-0000-1000-8000-00805f9b34fb");
    public static final BleUuid deviceInfoUuid = Conversions.uuidOf("00002a50-0000-1000-8000-00805f9b34fb");
    public static final DeviceProfile2 info = DualLevelCommands.PROFILE;

    @Override
    public final List buildCommands(DeviceAction action) {
        boolean isLevel = action instanceof LevelAction;
        DeviceProfile2 profile = info;
        BleUuid target = writeUuid;
        if (isLevel) {
            // A single clamped level is sent as both values of the level write.
            int level = Conversions.coerceIn(((LevelAction) action).level, 0, profile.maxLevel);
            return CoreUtils.singletonListOf(DualLevelCommands.levelWrite(target, level, level));
        }
        if (action instanceof CombinedCommand) {
            // CombinedCommand, DualMotorCommand and PatternMode all send only their mode, bounded
            // by patternCount. The intensities of a DualMotorCommand are not used.
            return CoreUtils.singletonListOf(DualLevelCommands.modeWrite(target, ((CombinedCommand) action).mode, profile.patternCount));
        }
        if (action instanceof DualMotorCommand) {
            return CoreUtils.singletonListOf(DualLevelCommands.modeWrite(target, ((DualMotorCommand) action).mode, profile.patternCount));
        }
        if (action instanceof PatternMode) {
            return CoreUtils.singletonListOf(DualLevelCommands.modeWrite(target, ((PatternMode) action).mode, profile.patternCount));
        }
        if (!action.equals(StopAction.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // Stop sends two fixed 20-byte frames, in this order.
        return CoreUtils.listOfElements(new WriteCommand[]{DualLevelCommands.rawWrite(target, new byte[]{3, 18, -16, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}), DualLevelCommands.rawWrite(target, new byte[]{3, 18, -12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0})});
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return info;
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        // Needs the ff10 service and the ff12 characteristic both present, and rejects
        // fingerprints for which isAnkniQd1 is true.
        return !BleDeviceUtilsKt.isAnkniQd1(fingerprint) && fingerprint.serviceUuids.contains(serviceUuid) && fingerprint.characteristicUuids.contains(writeUuid);
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint fingerprint) {
        vd.c_2 buffer = l8.a_2.createListBuilder();
        Set set = fingerprint.characteristicUuids;
        BleUuid notifyUuid = responseUuid;
        // The notify subscription and the info read are added only when their characteristics
        // exist, but the final raw write is always appended last.
        if (set.contains(notifyUuid)) {
            buffer.add(new SubscribeNotify(notifyUuid, null, 2));
        }
        BleUuid readUuid = deviceInfoUuid;
        if (set.contains(readUuid)) {
            buffer.add(new ReadAction(readUuid, null));
        }
        buffer.add(DualLevelCommands.rawWrite(writeUuid, new byte[]{3, 18, -10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}));
        return l8.a_2.build(buffer);
    }
}
