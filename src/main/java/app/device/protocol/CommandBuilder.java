/*
 * Builds fixed eight-byte command frames for vibration and stop, and holds a list of ten mode
 * labels.
 */
package app.device.protocol;

import java.util.List;

import app.compose.StringResource;

import app.device.DeviceStatusText;

import app.strings.DeviceProperties;
import app.strings.FeatureFactory;
import app.strings.StringResources;
import app.strings.StringResources6;
import app.util2.CoreUtils;


import common.IdGenerator;

public abstract class CommandBuilder {
    /**
     * Ten status texts, one per mode label resource, created once when the class loads.
     */
    public static final List defaultFeatures = CoreUtils.listOfElements(new DeviceStatusText[]{
            new DeviceStatusText((StringResource) DeviceProperties.modeLabel1.getValue()),
            new DeviceStatusText((StringResource) DeviceProperties.modeLabel2.getValue()),
            new DeviceStatusText(FeatureFactory.modeLabel3()),
            new DeviceStatusText((StringResource) DeviceProperties.modeLabel4.getValue()),
            new DeviceStatusText(StringResources6.modeLabel5()),
            new DeviceStatusText((StringResource) StringResources.modeLabel6.getValue()),
            new DeviceStatusText((StringResource) StringResources.modeLabel7.getValue()),
            new DeviceStatusText((StringResource) DeviceProperties.modeLabel8.getValue()),
            new DeviceStatusText((StringResource) DeviceProperties.modeLabel9.getValue()),
            new DeviceStatusText((StringResource) StringResources.modeLabel10.getValue())});
    /**
     * Maps a clamped speed from 1 to 10 (index 0 to 9) to the value sent in byte 1. The values
     * jump from 8 to 14.
     */
    public static final int[] levelSteps = {3, 4, 5, 6, 7, 8, 14, 15, 16, 17};

    /**
     * The narrowing cast keeps the low 8 bits without any range check, so 245 becomes -11.
     */
    public static byte[] toBytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    /**
     * Intensities are clamped to 0 to 15 and packed as two nibbles, left high. Byte 5 sets bit 1
     * for left and bit 0 for right. Example: speed 3 with intensities 15 and 5 gives 15, 5, 0,
     * 245, 0, 3, 0, 0.
     */
    public static byte[] vibrateCommand(int speed, int intensityA, int intensityB) {
        int left = IdGenerator.clamp(intensityA, 0, 15);
        int right = IdGenerator.clamp(intensityB, 0, 15);
        int mask = (left > 0 ? 2 : 0) | (right > 0 ? 1 : 0);
        // With both intensities at zero, the stop frame is returned whatever the speed.
        if (mask == 0) {
            return stopCommand();
        }
        int level = IdGenerator.clamp(speed, 1, 10) - 1;
        return toBytes(15, levelSteps[level], 0, (left << 4) | right, 0, mask, 0, 0);
    }

    /**
     * Same header value 15, with every other byte zero.
     */
    public static byte[] stopCommand() {
        return toBytes(15, 0, 0, 0, 0, 0, 0, 0);
    }
}
