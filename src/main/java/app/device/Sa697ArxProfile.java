package app.device;

import java.util.Collections;
import java.util.List;

/**
 * The SVAKOM SA697ARX model BleDeviceDriver resolves by its device code or name.
 */
public final class Sa697ArxProfile extends BaseDevice {
    // Missing data: this model's functions (codes, commands, ranges) are not in the code, so it
    // lists none and sends no function frames.
    public static final Sa697ArxProfile INSTANCE = new Sa697ArxProfile(FunctionCatalog.createProfile("svakom_sa697arx", "SVAKOM SA697ARX", Collections.emptyList()), Collections.emptyList(), null, null, 112);

    public Sa697ArxProfile(DeviceProfile2 profile, List functions, SvakomFunction2 defaultFunction, SvakomV2PairedDualControl pairedControl, int defaults) {
        super(profile, functions, defaultFunction, pairedControl, defaults);
    }
}
