/*
 * Drives a two-motor device by keeping its two target levels and turning each action into one
 * write built by the encoder. buildCommands updates levelA and levelB and always emits both of
 * them. getSubscribeCommands zeroes both levels and sends the subscription followed by initFrames.
 */
package app.device;

import java.util.List;
import java.util.Set;

import ble.BleUuid;

// 兩馬達協議基類：保存兩個馬達的目標等級，以 encoder 組成寫入封包；只比對名稱為 huixiang 的裝置。
public abstract class AbstractUuidProtocol implements DeviceProtocol {

    public final DeviceProfile2 profile;
    public final BleUuid serviceUuid;
    public final BleUuid writeUuid;
    public final BleUuid notifyUuid;
    public final Set requiredCharacteristics; // 比對時必須全部存在的特徵
    public final ie.Function2 encoder; // 以 (levelB, levelA) 呼叫，回傳要寫入的封包
    /**
     * Raw frames written in list order right after subscribing; each element must be a byte[].
     */
    public final List initFrames;
    /**
     * Set from internalIntensity or motor 1, while levelB comes from externalIntensity or motor 2.
     */
    public int levelA = 0;
    public int levelB = 0;

    public AbstractUuidProtocol(
            DeviceProfile2 profile,
            BleUuid serviceUuid,
            BleUuid writeUuid,
            BleUuid notifyUuid,
            Set requiredCharacteristics,
            ie.Function2 encoder,
            List initFrames
    ) {
        this.profile = profile;
        this.serviceUuid = serviceUuid;
        this.writeUuid = writeUuid;
        this.notifyUuid = notifyUuid;
        this.requiredCharacteristics = requiredCharacteristics;
        this.encoder = encoder;
        this.initFrames = initFrames;
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        if (action instanceof PatternMode) {
            // Pattern actions ignore which pattern is asked for and run both motors at maxLevel.
            levelB = profile.maxLevel;
            levelA = levelB;
        } else if (action instanceof LevelAction) {
            levelB = SvakomV18Devices.clampValue(((LevelAction) action).level);
            levelA = levelB;
        } else if (action instanceof CombinedCommand) {
            // The hundreds part of mode picks the motor: 150 gives 1 (levelA), 250 gives 2
            // (levelB), and 50 or 350 set both.
            int motor = ((CombinedCommand) action).mode / 100;
            int intensity = SvakomV18Devices.clampValue(((CombinedCommand) action).intensity);
            if (motor == 1) {
                levelA = intensity;
            } else if (motor == 2) {
                levelB = intensity;
            } else {
                levelA = intensity;
                levelB = intensity;
            }
        } else if (action instanceof DualMotorCommand) {
            levelA = SvakomV18Devices.clampValue(((DualMotorCommand) action).internalIntensity);
            levelB = SvakomV18Devices.clampValue(((DualMotorCommand) action).externalIntensity);
        } else {
            if (!action.equals(StopAction.INSTANCE)) {
                // Unhandled action types throw dg.k0_2 before any level changes.
                throw new dg.k0_2();
            }
            levelA = 0;
            levelB = 0;
        }
        // Each action yields exactly one write carrying both levels, so a motor the action does
        // not name is resent at its previous level.
        return l8.a_2.I(
            new WriteCommand(writeUuid, (byte[]) encoder.m(levelB, levelA), false, null)
        );
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return profile;
    }

    @Override
    public final boolean matches(BleGattFingerprint gattFingerprint) {
        return BleDeviceUtilsKt.normalizeName(gattFingerprint.name).equals("huixiang")
                && gattFingerprint.serviceUuids.contains(serviceUuid)
                && gattFingerprint.characteristicUuids.containsAll(requiredCharacteristics);
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint gattFingerprint) {
        // Zeroing here keeps later single-motor commands from resending levels left over from an
        // earlier connection.
        this.levelA = 0;
        this.levelB = 0;
        vd.c_2 buffer = l8.a_2.w();
        buffer.add(new SubscribeNotify(notifyUuid, null, 6));
        for (byte[] frame : (List<byte[]>) initFrames) {
            buffer.add(new WriteCommand(writeUuid, frame, false, null));
        }
        return l8.a_2.k(buffer);
    }
}
