/*
 * Defines one preset device: a single catalog function builds the profile and is passed as both
 * the lone list entry and the main function to BaseDevice, with no paired-dual spec.
 */
package app.device;

import java.util.List;
import app.util2.CoreUtils;

public final class SvakomEdenyDevice extends BaseDevice {
    public static final SvakomEdenyDevice EDENY;

    static {
        SvakomFunction2 edenyMotor = FunctionCatalog.svakomFunction;
        // The 112 is passed on to BaseDevice as its defaults mask.
        EDENY = new SvakomEdenyDevice(FunctionCatalog.createProfile("svakom_stn01a", "SVAKOM Edeny", CoreUtils.singletonListOf(edenyMotor)), CoreUtils.singletonListOf(edenyMotor), edenyMotor, null, 112);
    }

    public SvakomEdenyDevice(DeviceProfile2 profile, List list, SvakomFunction2 function, SvakomV2PairedDualControl spec, int defaultsMask) {
        super(profile, list, function, spec, defaultsMask);
    }
}
