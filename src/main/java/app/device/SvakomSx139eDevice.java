/*
 * One shared instance for a four-function device. The same four functions are given both to the
 * profile and as the function list.
 */
package app.device;

import java.util.List;

public final class SvakomSx139eDevice extends BaseDevice {
    /**
     * Both the default function and the paired control are null, and 116 goes to the base class as
     * defaults.
     */
    public static final SvakomSx139eDevice INSTANCE = new SvakomSx139eDevice(FunctionCatalog.createProfile("svakom_sx139e", "SVAKOM 塞尔达 Pro", l8.a_2.J(new SvakomFunction2[]{FunctionCatalog.sx139ePrimary, FunctionCatalog.sx139eSecondary, FunctionCatalog.sx139eTertiary, FunctionCatalog.sx139eQuaternary})), l8.a_2.J(new SvakomFunction2[]{FunctionCatalog.sx139ePrimary, FunctionCatalog.sx139eSecondary, FunctionCatalog.sx139eTertiary, FunctionCatalog.sx139eQuaternary}), null, null, 116);

    public SvakomSx139eDevice(DeviceProfile2 profile, List functions, SvakomFunction2 defaultFunction, SvakomV2PairedDualControl pairedControl, int defaults) {
        super(profile, functions, defaultFunction, pairedControl, defaults);
    }
}
