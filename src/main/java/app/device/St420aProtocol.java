package app.device;

import java.util.Collections;
import java.util.List;

/**
 * The SVAKOM ST420A model BleDeviceDriver resolves by its device code or name.
 */
public final class St420aProtocol extends BaseDevice {
    // Missing data: this model's functions (codes, commands, ranges) are not in the code, so it
    // lists none and sends no function frames.
    public static final St420aProtocol INSTANCE = new St420aProtocol(FunctionCatalog.createProfile("svakom_st420a", "SVAKOM ST420A", Collections.emptyList()), Collections.emptyList(), null, null, 112);

    public St420aProtocol(DeviceProfile2 profile, List functions, SvakomFunction2 defaultFunction, SvakomV2PairedDualControl pairedControl, int defaults) {
        super(profile, functions, defaultFunction, pairedControl, defaults);
    }
}
