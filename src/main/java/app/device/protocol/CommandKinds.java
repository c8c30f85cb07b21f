/*
 * Lists the five feature types supported here and wraps a text command as a write on the tx
 * endpoint.
 */
package app.device.protocol;

import java.util.Set;

import kotlin.text.StringsKt;

import collections.ResourceUtils;

public abstract class CommandKinds {
    public static final Set supportedKinds = ResourceUtils.setOf(new DeviceFeatureType[]{DeviceFeatureType.Vibrate, DeviceFeatureType.Oscillate, DeviceFeatureType.Rotate, DeviceFeatureType.Constrict, DeviceFeatureType.Linear});

    public static LovenseWrite toWrite(String command) {
        // encodeToByteArray produces UTF-8 bytes.
        return new LovenseWrite(StringsKt.encodeToByteArray(command));
    }
}
