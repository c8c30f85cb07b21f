/*
 * A buttplug-based protocol that remembers a mode level from the last pattern, combined or
 * dual-motor action and feeds it into each vibrate command. The profile it reports is built once
 * from the device config, with the control mode chosen by channel count. Command lists come from
 * the base class.
 */
package app.device;

import app.device.protocol.CommandBuilder;
import app.device.protocol.DeviceConfig;
import java.util.List;

public final class WeVibeDevice extends ButtplugBaseProtocol {
    public final DeviceProfile2 descriptor;
    /**
     * The level starts at 1 and is kept across calls.
     */
    public int level = 1;

    public WeVibeDevice(DeviceConfig deviceConfig) {
        super(deviceConfig);
        int[] levelSteps = CommandBuilder.levelSteps;
        // More than one channel selects PatternAndDualIntensity; otherwise
        // CombinedPatternAndIntensity is used. channelCount is read after super(deviceConfig) has
        // run.
        this.descriptor = BleDeviceUtilsKt.toDeviceProfile(deviceConfig, "buttplug_wevibe", true, true, channelCount > 1 ? ControlMode.PatternAndDualIntensity : ControlMode.CombinedPatternAndIntensity, 10, CommandBuilder.defaultFeatures);
    }

    @Override // app.device.ButtplugBaseProtocol
    public byte[] buildCommand(int motor, int intensity) {
        int currentLevel = this.level;
        int[] levelSteps = CommandBuilder.levelSteps;
        // The stored level goes in with the motor and intensity, so the mode set by an earlier
        // action shapes this command.
        return CommandBuilder.vibrateCommand(currentLevel, motor, intensity);
    }

    @Override // app.device.ButtplugBaseProtocol, app.device.DeviceProtocol
    public List buildCommands(DeviceAction action) {
        je.m_2.f("action", action);
        if (action instanceof PatternMode) {
            int mode = ((PatternMode) action).mode;
            int[] levelSteps = CommandBuilder.levelSteps;
            // The level is updated before delegating, so the same action's commands already see
            // the new mode.
            this.level = q9.k_2.m(mode, 1, 10);
        } else if (action instanceof CombinedCommand) {
            int mode = ((CombinedCommand) action).mode;
            int[] levelSteps = CommandBuilder.levelSteps;
            this.level = q9.k_2.m(mode, 1, 10);
        } else if (action instanceof DualMotorCommand) {
            int mode = ((DualMotorCommand) action).mode;
            int[] levelSteps = CommandBuilder.levelSteps;
            this.level = q9.k_2.m(mode, 1, 10);
        }
        // Other actions, stop included, leave the level unchanged.
        return super.buildCommands(action);
    }

    @Override // app.device.DeviceProtocol
    public DeviceProfile2 getProfile() {
        return this.descriptor;
    }
}
