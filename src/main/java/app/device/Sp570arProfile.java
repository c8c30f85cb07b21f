package app.device;

import java.util.Collections;
import java.util.List;

/**
 * The SVAKOM SP570ARX model BleDeviceDriver resolves by its device code or name.
 */
public final class Sp570arProfile extends BaseDevice {
    // Missing data: this model's functions (codes, commands, ranges) are not in the code, so it
    // lists none and sends no function frames.
    public static final Sp570arProfile INSTANCE = new Sp570arProfile(FunctionCatalog.createProfile("svakom_sp570arx", "SVAKOM SP570ARX", Collections.emptyList()), Collections.emptyList(), null, null, 112);

    public Sp570arProfile(DeviceProfile2 profile, List functions, SvakomFunction2 defaultFunction, SvakomV2PairedDualControl pairedControl, int defaults) {
        super(profile, functions, defaultFunction, pairedControl, defaults);
    }
}
