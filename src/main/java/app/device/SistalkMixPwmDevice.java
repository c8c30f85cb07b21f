/*
 * Drives a two-channel device by writing both channel levels in one payload. The static
 * pendingValues array holds the last level of each channel, so every action rewrites both values
 * even when it changes only one. getSubscribeCommands zeroes that state and sends nothing, and
 * matches decides from the fingerprint's UUID sets alone. Because the state is static, every use
 * of INSTANCE shares it.
 */
package app.device;

import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import app.common.IdGenerator;
import kotlin.NoWhenBranchMatchedException;
import app.strings.ComposeStrings;
import app.strings.DeviceProperties;
import app.strings.StringResources;
import app.util2.CoreUtils;
import ble.BleUuid;

public final class SistalkMixPwmDevice implements DeviceProtocol {
    public static final SistalkMixPwmDevice INSTANCE = new SistalkMixPwmDevice();
    public static final BleUuid CONTROL_SERVICE_UUID = IdGenerator.uuidOf("00010203-0405-0607-0809-0a0b0c0d2b12");
    public static final BleUuid CONTROL_CHARACTERISTIC_UUID = IdGenerator.uuidOf("78667579-7b48-43db-b8c5-7928a6b0a335");
    public static final BleUuid CONTROL_ALT_UUID = IdGenerator.uuidOf("78667579-a914-49a4-8333-aa3c0cd8fedc");
    public static final BleUuid STATUS_UUID_9000 = IdGenerator.uuidOf("00009000-0000-1000-8000-00805f9b34fb");
    public static final BleUuid STATUS_UUID_9001 = IdGenerator.uuidOf("00009001-0000-1000-8000-00805f9b34fb");
    public static final BleUuid STATUS_UUID_9002 = IdGenerator.uuidOf("00009002-0000-1000-8000-00805f9b34fb");
    public static final BleUuid SERVICE_UUID_6000 = IdGenerator.uuidOf("00006000-0000-1000-8000-00805f9b34fb");
    public static final Set KNOWN_CHARACTERISTICS = ArraysKt.toSet(new BleUuid[]{IdGenerator.uuidOf("0000600a-0000-1000-8000-00805f9b34fb"), IdGenerator.uuidOf("00006003-0000-1000-8000-00805f9b34fb"), IdGenerator.uuidOf("00006001-0000-1000-8000-00805f9b34fb")});
    public static final DeviceProfile2 PROFILE = new DeviceProfile2("sistalk_mix_pwm", "SISTALK Mix PWM", null, true, false, 100, true, 2, ControlMode.CombinedPatternAndIntensity, ComposeStrings.mixPwmDescription(), CoreUtils.listOfElements(new DeviceStatusText[]{new DeviceStatusText(DeviceProperties.suctionLabel()), new DeviceStatusText(StringResources.secondChannelLabel())}), null, null, null, true, 0, 0, 1030164);
    /**
     * Index 0 is channel A and index 1 is channel B; each caller clamps what it stores to
     * 0..PROFILE.maxLevel.
     */
    public static final int[] pendingValues = new int[2];

    public static WriteCommand buildCommand(int channelA, int channelB) {
        // Clamps again so any caller gets in-range values, ordered channel A then channel B.
        byte[] payload = BleDeviceUtilsKt.toByteArray(new int[]{IdGenerator.clamp(channelA, 0, PROFILE.maxLevel), IdGenerator.clamp(channelB, 0, PROFILE.maxLevel)});
        // The write targets CONTROL_SERVICE_UUID, the same UUID that matches requires among the
        // characteristic UUIDs.
        return new WriteCommand(CONTROL_SERVICE_UUID, payload, false, null);
    }

    @Override
    public List getSubscribeCommands(BleGattFingerprint gattFingerprint) {
        // Resets both channels to 0, so a Stop before any level is set sends no write.
        ArraysKt.fill(pendingValues, 0, 0, pendingValues.length);
        return EmptyList.INSTANCE;
    }

    @Override
    public boolean matches(BleGattFingerprint gattFingerprint) {
        Set serviceUuids = gattFingerprint.serviceUuids;
        Set characteristicUuids = gattFingerprint.characteristicUuids;
        // CONTROL_SERVICE_UUID must be among the characteristics, and the full trio of service
        // 9000 with characteristics 9001 and 9002 must not be present; lacking any one of those
        // three is enough to continue.
        if (characteristicUuids.contains(CONTROL_SERVICE_UUID) &&
            (!serviceUuids.contains(STATUS_UUID_9000) || !characteristicUuids.contains(STATUS_UUID_9001) || !characteristicUuids.contains(STATUS_UUID_9002))) {
            if (serviceUuids.contains(SERVICE_UUID_6000)) {
                return false;
            }
            // Rejected when any characteristic is one of KNOWN_CHARACTERISTICS
            for (Object characteristicUuid : characteristicUuids) {
                if (KNOWN_CHARACTERISTICS.contains(characteristicUuid)) {
                    return false;
                }
            }
            // Rejects only when CONTROL_CHARACTERISTIC_UUID is a service and CONTROL_ALT_UUID is a
            // characteristic at the same time; either one alone still matches.
            return !serviceUuids.contains(CONTROL_CHARACTERISTIC_UUID) || !characteristicUuids.contains(CONTROL_ALT_UUID);
        }
        return false;
    }

    @Override
    public List buildCommands(DeviceAction deviceAction) {
        if (deviceAction instanceof LevelAction) {
            // A single level sets both channels, so level 40 sends 40 and 40.
            ArraysKt.fill(pendingValues, IdGenerator.clamp(((LevelAction)deviceAction).level, 0, PROFILE.maxLevel), 0, pendingValues.length);
            return CoreUtils.singletonListOf(buildCommand(pendingValues[0], pendingValues[1]));
        } else if (deviceAction instanceof CombinedCommand) {
            CombinedCommand combinedCommand = (CombinedCommand)deviceAction;
            // Mode is clamped to 1..2 and picks the channel: mode 0 lands on channel A and mode 5
            // on channel B. The other channel keeps its last value.
            pendingValues[IdGenerator.clamp(combinedCommand.mode, 1, 2) - 1] = IdGenerator.clamp(combinedCommand.intensity, 0, PROFILE.maxLevel);
            return CoreUtils.singletonListOf(buildCommand(pendingValues[0], pendingValues[1]));
        } else if (deviceAction instanceof DualMotorCommand) {
            // coerceIntensity reduces the dual-motor command to one level, which is clamped and
            // written to both channels.
            int combinedLevel = IdGenerator.clamp(BleDeviceUtilsKt.coerceIntensity((DualMotorCommand)deviceAction, PROFILE.maxLevel), 0, PROFILE.maxLevel);
            ArraysKt.fill(pendingValues, combinedLevel, 0, pendingValues.length);
            return CoreUtils.singletonListOf(buildCommand(pendingValues[0], pendingValues[1]));
        } else if (!(deviceAction instanceof PatternMode)) {
            if (!deviceAction.equals(StopAction.INSTANCE)) {
                // Any action other than the handled types and StopAction throws.
                throw new NoWhenBranchMatchedException();
            }
            boolean hasActiveValue = false;
            int remaining = pendingValues.length;
            for (int i = 0; i < remaining; ++i) {
                if (pendingValues[i] != 0) {
                    hasActiveValue = true;
                    break;
                }
            }
            WriteCommand stopCommand = null;
            // Stop writes 0, 0 only when some channel is non-zero; when both are already 0 it
            // returns an empty list.
            if (hasActiveValue) {
                ArraysKt.fill(pendingValues, 0, 0, pendingValues.length);
                stopCommand = buildCommand(0, 0);
            }
            return stopCommand != null ? CoreUtils.singletonListOf(stopCommand) : EmptyList.INSTANCE;
        } else {
            int modeIndex = IdGenerator.clamp(((PatternMode)deviceAction).mode, 1, 2) - 1;
            // A pattern mode drives the chosen channel at PROFILE.maxLevel, raised to at least 1
            // before clamping, and leaves the other channel untouched.
            pendingValues[modeIndex] = IdGenerator.clamp(Math.max(1, PROFILE.maxLevel), 0, PROFILE.maxLevel);
            return CoreUtils.singletonListOf(buildCommand(pendingValues[0], pendingValues[1]));
        }
    }

    @Override
    public DeviceProfile2 getProfile() {
        return PROFILE;
    }
}
