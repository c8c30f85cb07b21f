/*
 * Recognizes a peripheral from a manufacturer-data record plus three fixed UUIDs, and drives it
 * with 5-byte level frames. Every level path ends in buildCommands(int), which clamps the level
 * and stores it in pendingStep. A stop reads that field, and subscribing resets it.
 */
package app.device;

import app.compose.StringResource;
import app.strings.DeviceProperties;
import app.util2.CoreUtils;
import ble.BleUuid;
import kotlin.NoWhenBranchMatchedException;
import ids.IdGenerator;
import java.util.List;
import java.util.Set;
import je.m_2;
import ud.t_2;

public abstract class AbstractCommandProfile implements DeviceProtocol {
    public final int functionCode;
    public final BleUuid notifyUuid;
    public final BleUuid writeUuid;
    public final BleUuid commandUuid;
    /**
     * Sent as the first byte of each frame. Clamping uses spec.maxLevel, not this value.
     */
    public final int maxLevel = 160;
    public final DeviceProfile2 spec;
    public int pendingStep;

    public AbstractCommandProfile(String str, String str2, int i, String str3, DeviceStatusText deviceStatusText) {
        this.functionCode = i;
        this.notifyUuid = IdGenerator.parseUuid("00009000-0000-1000-8000-00805f9b34fb");
        this.writeUuid = IdGenerator.parseUuid("00009001-0000-1000-8000-00805f9b34fb");
        this.commandUuid = IdGenerator.parseUuid("00009002-0000-1000-8000-00805f9b34fb");
        this.spec = new DeviceProfile2(str, str2, (StringResource) null, true, false, 100, false, 0, ControlMode.IntensityOnly, (List) null, (List) null, DeviceProperties.defaultIntensityLabel(), CoreUtils.singletonListOf(deviceStatusText), CoreUtils.singletonListOf(new ProtocolFeature(str3, 0, 100, 0, deviceStatusText, 0, 0, (String) null, 224)), true, 0, 0, 1017492);
    }

    /**
     * Reduces each action to one level. A pattern's mode is ignored in favour of spec.maxLevel,
     * and an unlisted action type throws NoWhenBranchMatchedException.
     */
    @Override
    public final List buildCommands(DeviceAction deviceAction) {
        m_2.f("action", deviceAction);
        if (deviceAction instanceof LevelAction) {
            return buildCommands(((LevelAction) deviceAction).level);
        } else if (deviceAction instanceof CombinedCommand) {
            return buildCommands(((CombinedCommand) deviceAction).intensity);
        }
        DeviceProfile2 deviceProfile2 = this.spec;
        if (deviceAction instanceof DualMotorCommand) {
            return buildCommands(BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) deviceAction, deviceProfile2.maxLevel));
        } else if (deviceAction instanceof PatternMode) {
            return buildCommands(deviceProfile2.maxLevel);
        } else if (deviceAction.equals(StopAction.INSTANCE)) {
            // A stop writes a zero frame only when the last level sent was nonzero; otherwise it
            // returns t_2.a. pendingStep is cleared either way, so a second stop in a row sends
            // nothing.
            int i = this.pendingStep;
            List singletonListOf = i == 0 ? null : CoreUtils.singletonListOf(buildCommand(0));
            this.pendingStep = 0;
            return singletonListOf == null ? t_2.a : singletonListOf;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return this.spec;
    }

    /**
     * Needs four things. The manufacturer record under 9490 must have at least 4 bytes shaped [2,
     * any, functionCode, 0], and parseHexPrefix must not return 1. notifyUuid must be among the
     * services, and both writeUuid and commandUuid among the characteristics.
     */
    @Override
    public final boolean matches(BleGattFingerprint bleGattFingerprint) {
        Set set = bleGattFingerprint.characteristicUuids;
        byte[] bArr = (byte[]) BleDeviceUtilsKt.parseManufacturerData(bleGattFingerprint.manufacturerData).get(9490);
        if (bArr == null || bArr.length < 4 || (bArr[0] & 255) != 2 || (bArr[2] & 255) != this.functionCode || (bArr[3] & 255) != 0 || BleDeviceUtils.parseHexPrefix(bleGattFingerprint) == 1 || !bleGattFingerprint.serviceUuids.contains(this.notifyUuid) || !set.contains(this.writeUuid) || !set.contains(this.commandUuid)) {
            return false;
        }
        return true;
    }

    /**
     * Clearing pendingStep here means a stop sent right after connecting writes no frame.
     */
    @Override
    public final List getSubscribeCommands(BleGattFingerprint bleGattFingerprint) {
        List listOfElements = CoreUtils.listOfElements(new SubscribeNotify[]{new SubscribeNotify(this.writeUuid, (BleUuid) null, 6), new SubscribeNotify(this.commandUuid, (BleUuid) null, 6)});
        this.pendingStep = 0;
        return listOfElements;
    }

    /**
     * For example, level 50 with spec.maxLevel of at least 50 yields [160, 152, 2, 50, 0], written
     * to commandUuid.
     */
    public final WriteCommand buildCommand(int i) {
        int[] iArr = new int[5];
        iArr[0] = this.maxLevel;
        iArr[1] = 152;
        iArr[2] = 2;
        iArr[3] = IdGenerator.clamp(i, 0, this.spec.maxLevel);
        iArr[4] = 0;
        return new WriteCommand(this.commandUuid, BleDeviceUtilsKt.toByteArray(iArr), false, null);
    }

    /**
     * A negative request stores 0, so a stop that follows writes nothing.
     */
    public final List buildCommands(int i) {
        int m = IdGenerator.clamp(i, 0, this.spec.maxLevel);
        this.pendingStep = m;
        return CoreUtils.singletonListOf(buildCommand(m));
    }
}
