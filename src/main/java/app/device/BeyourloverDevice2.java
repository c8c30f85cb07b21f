/*
 * Defines one shared device instance whose only function is a single vibrate entry.
 */
package app.device;

import java.util.List;

public final class BeyourloverDevice2 extends BaseDevice {
    public static final BeyourloverDevice2 INSTANCE;

    static {
        SvakomFunction2 vibrate = FunctionCatalog.va617aVibrate;
        // The same vibrate function fills the profile, the function list and the default slot. No
        // paired control is given, and 112 is passed through as defaults.
        INSTANCE = new BeyourloverDevice2(FunctionCatalog.createProfile("beyourlover_va617a_vibrate", "礼物猫大人铃", l8.a_2.I(vibrate)), l8.a_2.I(vibrate), vibrate, null, 112);
    }

    public BeyourloverDevice2(DeviceProfile2 profile, List functions, SvakomFunction2 defaultFunction, SvakomV2PairedDualControl pairedControl, int defaults) {
        super(profile, functions, defaultFunction, pairedControl, defaults);
    }
}
