/*
 * Singleton BaseDevice for the SVAKOM ST462A. A static block builds its profile from three catalog
 * functions and hands the same functions to the base class.
 */
package app.device;

import java.util.List;
import app.util2.CoreUtils;

public final class SvakomSt462aProtocol extends BaseDevice {

    public static final SvakomSt462aProtocol INSTANCE;

    static {
        String id = "svakom_st462a";
        String name = "SVAKOM ST462A";

        SvakomFunction2 primary = FunctionCatalog.primaryFunction;
        SvakomFunction2 second = FunctionCatalog.secondFunction;
        SvakomFunction2 third = FunctionCatalog.thirdFunction;

        // The same three functions, in the same order, feed both the profile and the function
        // list. The primary function is passed separately, the extras are null, and the last
        // argument is 112.
        INSTANCE = new SvakomSt462aProtocol(
                FunctionCatalog.createProfile(id, name, CoreUtils.listOfElements(primary, second, third)),
                CoreUtils.listOfElements(primary, second, third),
                primary,
                null,
                112
        );
    }

    public SvakomSt462aProtocol(DeviceProfile2 device, List functions,
                                SvakomFunction2 primaryFunction, SvakomV2PairedDualControl extras, int i) {
        super(device, functions, primaryFunction, extras, i);
    }
}
