/*
 * Holds one shared profile object that pairs a device profile built by FunctionCatalog with two
 * catalog functions, and passes all construction on to BaseDevice.
 */
package app.device;

import app.util2.CoreUtils;
import java.util.List;

public final class SvakomSl278AiProfile extends BaseDevice {
    public static final SvakomSl278AiProfile PROFILE;

    static {
        SvakomFunction2[] functions = {FunctionCatalog.sl278PrimaryFunction, FunctionCatalog.sl278SecondaryFunction};
        // The two-function list is built twice, once for createProfile and once for BaseDevice;
        // there is no single function and no paired dual control, and mask 124 is interpreted by
        // BaseDevice.
        PROFILE = new SvakomSl278AiProfile(FunctionCatalog.createProfile("svakom_sl278_ai_s", "SVAKOM 分欣(AI 版)", CoreUtils.listOfElements(functions)), CoreUtils.listOfElements(new SvakomFunction2[]{FunctionCatalog.sl278PrimaryFunction, FunctionCatalog.sl278SecondaryFunction}), null, null, 124);
    }

    public SvakomSl278AiProfile(DeviceProfile2 profile, List functions, SvakomFunction2 function, SvakomV2PairedDualControl pairedDualControl, int defaultsMask) {
        super(profile, functions, function, pairedDualControl, defaultsMask);
    }
}
