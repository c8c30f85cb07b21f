/*
 * Singleton profile for an egg device with code 76 and a single vibrate function; its id, name,
 * code, type and label go straight to AbstractCommandProfile.
 */
package app.device;

import app.strings.StringResources6;

public final class SistalkAnkniEggDevice extends AbstractCommandProfile {
    public static final SistalkAnkniEggDevice INSTANCE = new SistalkAnkniEggDevice("sistalk_ankni_qtyg_egg", "\u9752\u5a9e2.0 \u8df3\u86cb", 76, "vibrate", new DeviceStatusText(StringResources6.vibrate()));

    public SistalkAnkniEggDevice(String id, String name, int code, String type, DeviceStatusText label) {
        super(id, name, code, type, label);
    }
}
