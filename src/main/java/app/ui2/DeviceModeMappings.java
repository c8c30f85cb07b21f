/*
 * Lookup table that turns DeviceMode ordinals into switch case numbers: ordinals 1 to 4 keep their
 * own number, and ordinal 0 becomes case 5.
 */
package app.ui2;

import app.device.DeviceMode;

public abstract class DeviceModeMappings {
    public static final int[] $SwitchMap$x8$q2_2;

    static {
        // The table is sized to the enum, and any slot not set below stays 0, which matches no
        // case.
        int[] mapping = new int[DeviceMode.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$x8$q2_2 = mapping;
    }
}
