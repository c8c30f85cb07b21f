/*
 * Defines one ready-made device instance whose profile and supported functions come from the same
 * two catalog functions, with the first as default and no paired dual control; the constructor
 * only forwards to BaseDevice.
 */
package app.device;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SvakomGabiDevice extends BaseDevice {
    public static final SvakomGabiDevice GABI = new SvakomGabiDevice(FunctionCatalog.createProfile("svakom_sx012c_gabi", "SVAKOM GABI \u5609\u6bd4", CollectionsKt.listOf(new SvakomFunction2[]{FunctionCatalog.FIRST, FunctionCatalog.SECOND})), CollectionsKt.listOf(new SvakomFunction2[]{FunctionCatalog.FIRST, FunctionCatalog.SECOND}), FunctionCatalog.FIRST, null, 112);

    public SvakomGabiDevice(DeviceProfile2 profile, List supportedFunctions, SvakomFunction2 defaultFunction, SvakomV2PairedDualControl pairedDualControl, int i) {
        super(profile, supportedFunctions, defaultFunction, pairedDualControl, i);
    }
}
