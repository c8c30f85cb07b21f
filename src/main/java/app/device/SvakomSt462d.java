/*
 * Preconfigured SVAKOM ST462D device held in a single shared instance. Its profile and its
 * supported-function list both use the same three catalog functions, with the primary catalog
 * function as its main function and no paired dual control. All behaviour comes from BaseDevice.
 */
package app.device;

import java.util.List;
import app.util2.CoreUtils;

/**
 * SVAKOM ST462D 设备配置。
 */
public final class SvakomSt462d extends BaseDevice {

    public static final SvakomSt462d INSTANCE = new SvakomSt462d(
            FunctionCatalog.createProfile(
                    "svakom_st462d",
                    "SVAKOM ST462D",
                    CoreUtils.listOfElements(FunctionCatalog.primaryFunction, FunctionCatalog.secondaryFunction, FunctionCatalog.tertiaryFunction)
            ),
            CoreUtils.listOfElements(FunctionCatalog.primaryFunction, FunctionCatalog.secondaryFunction, FunctionCatalog.tertiaryFunction),
            FunctionCatalog.primaryFunction,
            null,
            112
    );

    public SvakomSt462d(DeviceProfile2 profile, List supportedFunctions, SvakomFunction2 primaryFunction, SvakomV2PairedDualControl pairedDualControl, int i) {
        super(profile, supportedFunctions, primaryFunction, pairedDualControl, i);
    }
}
