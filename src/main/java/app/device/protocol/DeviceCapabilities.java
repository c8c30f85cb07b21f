/*
 * Publishes two static sets, both filled once when the class loads: four device-name strings, and
 * the Vibrate and Linear feature types.
 */
package app.device.protocol;

import java.util.Set;

import ud.n_2;

public abstract class DeviceCapabilities {
    public static final Set commandTypes;
    public static final Set names;

    static {
        names = n_2.P0(new String[]{"cueme", "kiiroo-v1", "muse", "sayberx"});
        commandTypes = n_2.P0(new DeviceFeatureType[]{DeviceFeatureType.Vibrate, DeviceFeatureType.Linear});
    }
}
