/*
 * Turns two motor levels into an eight-value command through CommandBuilder, with the variant
 * choosing the layout. Both layouts send CommandBuilder.stopCommand when both levels are zero.
 * When the inherited channelCount is 1 or less, both layouts copy the first level into the second.
 */
package app.device;

import app.device.protocol.CommandBuilder;
import app.device.protocol.DeviceConfig;

public final class DualMotorFrameBuilder extends ButtplugBaseProtocol {
    public final int variant;

    public DualMotorFrameBuilder(DeviceConfig deviceConfig, int variant) {
        super(deviceConfig);
        this.variant = variant;
    }

    @Override
    public final byte[] buildCommand(int first, int second) {
        int channelCount = this.channelCount;
        switch (this.variant) {
            case 0: {
                int[] table = CommandBuilder.levelSteps;
                int firstLevel = q9.k_2.m(first, 0, 252);
                int secondLevel = q9.k_2.m(second, 0, 252);
                // With a single channel, both motor positions get the same level, so one input
                // drives the whole device.
                if (channelCount <= 1) {
                    secondLevel = firstLevel;
                }
                // This variant sends levels offset by 3 and in reversed order.
                return (firstLevel == 0 && secondLevel == 0) ? CommandBuilder.stopCommand() : CommandBuilder.toBytes(15, 3, 0, q9.k_2.m(secondLevel + 3, 0, 255), q9.k_2.m(firstLevel + 3, 0, 255), (secondLevel > 0 ? 2 : 0) | (firstLevel > 0 ? 1 : 0), 0, 0);
            }
            default: {
                int[] table = CommandBuilder.levelSteps;
                int firstLevel = q9.k_2.m(first, 0, 255);
                int secondLevel = q9.k_2.m(second, 0, 255);
                if (channelCount <= 1) {
                    secondLevel = firstLevel;
                }
                // The sixth value is a bitmask of running motors: bit 0 for the first level and
                // bit 1 for the second. Both positive gives 3, and only the second positive gives
                // 2.
                return (firstLevel == 0 && secondLevel == 0) ? CommandBuilder.stopCommand() : CommandBuilder.toBytes(15, 3, 0, firstLevel, secondLevel, (secondLevel > 0 ? 2 : 0) | (firstLevel > 0 ? 1 : 0), 0, 0);
            }
        }
    }
}
