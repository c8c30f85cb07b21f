/*
 * Drives a two-motor device, reusing AnkniProtocol7's profile, subscription steps, notify check,
 * service and characteristic. It never matches a fingerprint by itself. Each action updates the
 * motorLevels array kept between calls, then writes one packet built from both levels, so a change
 * to one motor resends the other's current level.
 */
package app.device;

import ble.BleUuid;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import helpers.IdGenerator;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SvakomV2Protocol implements DeviceProtocol {
    public final DeviceProfile2 settings = AnkniProtocol7.profile;
    /**
     * Slot 0 is the internal motor and slot 1 the external one; a command that sets one slot
     * leaves the other at its last value.
     */
    public final int[] motorLevels = new int[2];

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        return false;
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint fingerprint) {
        return AnkniProtocol7.INSTANCE.getSubscribeCommands(fingerprint);
    }

    @Override
    public final boolean isNotifyCharacteristic(BleUuid characteristicUuid) {
        Intrinsics.checkNotNullParameter(characteristicUuid, "characteristicUuid");
        return AnkniProtocol7.INSTANCE.isNotifyCharacteristic(characteristicUuid);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof PatternMode) {
            // The pattern's mode number is clamped to 1..maxLevel and used as the level for both
            // motors.
            ArraysKt.fill(this.motorLevels, IdGenerator.clamp(((PatternMode) action).mode, 1, this.settings.maxLevel), 0, this.motorLevels.length);
        } else if (!(action instanceof LevelAction)) {
            if (action instanceof CombinedCommand) {
                CombinedCommand combinedCommand = (CombinedCommand) action;
                int mode = combinedCommand.mode;
                // The level comes from the last two digits of mode, and intensity only switches it
                // on or off. Example: mode 205 with intensity 10 sets motorLevels[1] to 5; mode 7
                // sets both to 7; intensity 0 sets the chosen motor(s) to 0.
                int level = combinedCommand.intensity > 0 ? IdGenerator.clamp(mode % 100, 1, this.settings.maxLevel) : 0;
                // The hundreds digit selects the motor: 1 internal, 2 external, anything else both.
                int motor = mode / 100;
                if (motor == 1) {
                    this.motorLevels[0] = level;
                } else if (motor != 2) {
                    ArraysKt.fill(this.motorLevels, level, 0, this.motorLevels.length);
                } else {
                    this.motorLevels[1] = level;
                }
            } else if (action instanceof DualMotorCommand) {
                DualMotorCommand dualMotorCommand = (DualMotorCommand) action;
                // Both motors share the level taken from mode; each intensity only decides whether
                // its motor is on.
                int level = IdGenerator.clamp(dualMotorCommand.mode, 1, this.settings.maxLevel);
                this.motorLevels[0] = dualMotorCommand.internalIntensity > 0 ? level : 0;
                this.motorLevels[1] = dualMotorCommand.externalIntensity > 0 ? level : 0;
            } else if (action.equals(StopAction.INSTANCE)) {
                ArraysKt.fill(this.motorLevels, 0, 0, this.motorLevels.length);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // Any positive level becomes 1 on both motors; zero or negative becomes 0.
            ArraysKt.fill(this.motorLevels, ((LevelAction) action).level > 0 ? 1 : 0, 0, this.motorLevels.length);
        }
        BleUuid characteristicUuid = AnkniProtocol7.characteristicUuid;
        BleUuid serviceUuid = AnkniProtocol7.serviceUuid;
        int[] levels = this.motorLevels;
        // Every action produces exactly one write carrying both current levels.
        return l8.a_2.I(new WriteCommand(characteristicUuid, BleDeviceUtilsKt.buildPacket(15, levels[0], levels[1]), false, serviceUuid));
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return this.settings;
    }
}
