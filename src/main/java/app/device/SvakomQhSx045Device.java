/*
 * Recognises the device by name and GATT layout, then maps actions to a seven-byte frame written
 * to characteristic FFE1. Every level-type action targets channel byte 1, stop sends channel 0
 * with intensity 0, and pattern modes produce no write. No state is kept between calls.
 */
package app.device;

import java.util.List;

import kotlin.collections.EmptyList;
import app.common.IdGenerator;
import kotlin.NoWhenBranchMatchedException;
import app.text.Formatter;
import app.util2.CoreUtils;
import ble.BleUuid;

public final class SvakomQhSx045Device implements DeviceProtocol {
    public static final SvakomQhSx045Device INSTANCE = new SvakomQhSx045Device();
    public static final BleUuid SERVICE_UUID_FFE0 = IdGenerator.uuidOf("0000ffe0-0000-1000-8000-00805f9b34fb");
    public static final BleUuid CHARACTERISTIC_UUID_FFE1 = IdGenerator.uuidOf("0000ffe1-0000-1000-8000-00805f9b34fb");
    public static final DeviceProfile2 PROFILE = new DeviceProfile2("svakom_qh_sx045", "SVAKOM QH-SX045", null, true, false, 10, false, 0, ControlMode.IntensityOnly, null, null, null, null, null, true, 0, 0, 1031828);

    public static WriteCommand buildCommand(int channelId, int intensity) {
        // buildCommand(1, 7) gives the bytes 55 03 00 00 01 07 00 in hex.
        return new WriteCommand(CHARACTERISTIC_UUID_FFE1, new byte[]{0x55, 0x03, 0, 0, (byte)channelId, (byte)intensity, 0}, false, null);
    }

    @Override
    public DeviceProfile2 getProfile() {
        return PROFILE;
    }

    @Override
    public boolean matches(BleGattFingerprint gattFingerprint) {
        String name = BleDeviceUtilsKt.normalizeName(gattFingerprint.name);
        // Either name fragment is enough, and it is checked against the normalised name.
        boolean nameMatch = Formatter.contains(name, "qh-sx", false) ||
                Formatter.contains(name, "svakom", false);
        boolean serviceMatch = gattFingerprint.serviceUuids.contains(SERVICE_UUID_FFE0) &&
                gattFingerprint.characteristicUuids.contains(CHARACTERISTIC_UUID_FFE1);
        // The name test and the FFE0 service with the FFE1 characteristic must both pass; the
        // right UUIDs under an unmatched name are rejected.
        return nameMatch && serviceMatch;
    }

    @Override
    public List buildCommands(DeviceAction deviceAction) {
        if (deviceAction instanceof LevelAction) {
            return CoreUtils.singletonListOf(buildCommand(1, IdGenerator.clamp(((LevelAction)deviceAction).level, 0, PROFILE.maxLevel)));
        } else if (deviceAction instanceof CombinedCommand) {
            return CoreUtils.singletonListOf(buildCommand(1, IdGenerator.clamp(((CombinedCommand)deviceAction).intensity, 0, PROFILE.maxLevel)));
        } else if (deviceAction instanceof DualMotorCommand) {
            // The dual-motor level comes from coerceIntensity, which is given PROFILE.maxLevel.
            int dualLevel = BleDeviceUtilsKt.coerceIntensity((DualMotorCommand)deviceAction, PROFILE.maxLevel);
            return CoreUtils.singletonListOf(buildCommand(1, dualLevel));
        } else if (deviceAction instanceof PatternMode) {
            // Pattern modes have no frame here, so nothing is written.
            return EmptyList.INSTANCE;
        } else {
            if (!deviceAction.equals(StopAction.INSTANCE)) {
                // Any action other than the handled types and StopAction throws.
                throw new NoWhenBranchMatchedException();
            }
            return CoreUtils.singletonListOf(buildCommand(0, 0));
        }
    }
}
