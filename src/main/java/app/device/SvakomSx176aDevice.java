/*
 * Singleton for one model, built on BaseDevice from a single catalog function. The static block
 * creates both the profile and the function list from FunctionCatalog.svakomFunction, passing null
 * function and option arguments and mask 116.
 */
package app.device;

import app.strings.StringResources2;
import java.util.List;

public final class SvakomSx176aDevice extends BaseDevice {
    public static final SvakomSx176aDevice INSTANCE;

    static {
        SvakomFunction2 svakomFunction = FunctionCatalog.svakomFunction;
        INSTANCE = new SvakomSx176aDevice(
                FunctionCatalog.createProfile("svakom_sx176a_s",
                        "", l8.a_2.listOf(svakomFunction)),
                l8.a_2.listOf(svakomFunction), null, null, 116);
    }

    @Override
    public DeviceProfile2 getProfile() {
        // Each call returns a copy of the inherited baseProfile, with profileLabel's current value
        // passed in, so the label is read at call time.
        return DeviceProfile2.copy(baseProfile, null, StringResources2.profileLabel.getValue(), null, null, null, null, 1048571);
    }

    public SvakomSx176aDevice(DeviceProfile2 profile, List functions, SvakomFunction2 function,
            SvakomV2PairedDualControl option, int mask) {
        super(profile, functions, function, option, mask);
    }
}
