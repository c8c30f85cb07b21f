/*
 * Exposes a single BaseDevice singleton whose profile and function list are built from the same
 * four FunctionCatalog entries. The constructor only forwards to BaseDevice.
 */
package app.device;

import app.util2.CoreUtils;
import java.util.List;

public final class SvakomSl278Protocol2 extends BaseDevice {
    public static final SvakomSl278Protocol2 instance;

    public SvakomSl278Protocol2(DeviceProfile2 deviceProfile2, List functions, SvakomFunction2 functions2, SvakomV2PairedDualControl dualControl, int flags){
        super(deviceProfile2, functions, functions2, dualControl, flags);
    }

    static {
        // The four-entry list is built twice, once for the profile and once for the function list,
        // with the same entries in the same order. The single-function and dual-control arguments
        // are null.
        instance = new SvakomSl278Protocol2(FunctionCatalog.createProfile("svakom_sl278_plus_pair", "SVAKOM 分欣 Plus", CoreUtils.listOfElements(new SvakomFunction2[]{FunctionCatalog.first, FunctionCatalog.second, FunctionCatalog.third, FunctionCatalog.fourth})), CoreUtils.listOfElements(new SvakomFunction2[]{FunctionCatalog.first, FunctionCatalog.second, FunctionCatalog.third, FunctionCatalog.fourth}), (SvakomFunction2) null, (SvakomV2PairedDualControl) null, 124);
    }
}
