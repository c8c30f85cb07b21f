package app.device;

import java.util.Collections;
import java.util.List;

/**
 * The SVAKOM SX012B model BleDeviceDriver resolves by its device code or name.
 */
public final class Sx012bCode93Device extends BaseDevice {
    // Missing data: this model's functions (codes, commands, ranges) are not in the code, so it
    // lists none and sends no function frames.
    public static final Sx012bCode93Device INSTANCE = new Sx012bCode93Device(FunctionCatalog.createProfile("svakom_sx012b", "SVAKOM SX012B", Collections.emptyList()), Collections.emptyList(), null, null, 112);

    public Sx012bCode93Device(DeviceProfile2 profile, List functions, SvakomFunction2 defaultFunction, SvakomV2PairedDualControl pairedControl, int defaults) {
        super(profile, functions, defaultFunction, pairedControl, defaults);
    }
}
