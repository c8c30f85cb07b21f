/*
 * Singleton BaseDevice for the SVAKOM Plus model with three functions.
 * FunctionCatalog.createProfile builds the profile from the primary, secondary and tertiary
 * functions, and the same three are passed to BaseDevice as its function list.
 */
package app.device;

import java.util.List;
import app.util2.CoreUtils;

public final class SvakomSl278Device extends BaseDevice {
    public static final SvakomSl278Device INSTANCE;

    static {
        DeviceProfile2 profile = FunctionCatalog.createProfile("svakom_sl278_plus_v", "SVAKOM \u5206\u6b23 Plus", CoreUtils.listOfElements(new SvakomFunction2[]{FunctionCatalog.primaryFunction, FunctionCatalog.secondaryFunction, FunctionCatalog.tertiaryFunction}));
        List list = CoreUtils.listOfElements(new SvakomFunction2[]{FunctionCatalog.primaryFunction, FunctionCatalog.secondaryFunction, FunctionCatalog.tertiaryFunction});
        SvakomFunction2 svakomFunction2 = null;
        SvakomV2PairedDualControl svakomV2PairedDualControl = null;
        // The extra function and the paired dual control are both null, and 124 is passed
        // unchanged to BaseDevice.
        INSTANCE = new SvakomSl278Device(profile, list, svakomFunction2, svakomV2PairedDualControl, 124);
    }

    public SvakomSl278Device(DeviceProfile2 deviceProfile2, List list, SvakomFunction2 svakomFunction2, SvakomV2PairedDualControl svakomV2PairedDualControl, int i) {
        super(deviceProfile2, list, svakomFunction2, svakomV2PairedDualControl, i);
    }
}
