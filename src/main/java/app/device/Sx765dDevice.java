package app.device;

import java.util.Collections;
import java.util.List;

/**
 * The SVAKOM SX765D model BleDeviceDriver resolves by its device code or name.
 */
public final class Sx765dDevice extends BaseDevice {
    // Missing data: this model's functions (codes, commands, ranges) are not in the code, so it
    // lists none and sends no function frames.
    public static final Sx765dDevice INSTANCE = new Sx765dDevice(FunctionCatalog.createProfile("svakom_sx765d", "SVAKOM SX765D", Collections.emptyList()), Collections.emptyList(), null, null, 112);

    public Sx765dDevice(DeviceProfile2 profile, List functions, SvakomFunction2 defaultFunction, SvakomV2PairedDualControl pairedControl, int defaults) {
        super(profile, functions, defaultFunction, pairedControl, defaults);
    }
}
