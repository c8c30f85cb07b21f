package app.device;

import java.util.Collections;
import java.util.List;

/**
 * The SVAKOM SA697ATX model BleDeviceDriver resolves by its device code or name.
 */
public final class Sa697AtxProfile extends BaseDevice {
    // Missing data: this model's functions (codes, commands, ranges) are not in the code, so it
    // lists none and sends no function frames.
    public static final Sa697AtxProfile INSTANCE = new Sa697AtxProfile(FunctionCatalog.createProfile("svakom_sa697atx", "SVAKOM SA697ATX", Collections.emptyList()), Collections.emptyList(), null, null, 112);

    public Sa697AtxProfile(DeviceProfile2 profile, List functions, SvakomFunction2 defaultFunction, SvakomV2PairedDualControl pairedControl, int defaults) {
        super(profile, functions, defaultFunction, pairedControl, defaults);
    }
}
