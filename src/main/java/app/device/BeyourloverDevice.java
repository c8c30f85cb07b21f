/*
 * Holds one shared device instance whose profile, function list and main function all use
 * FunctionCatalog's suction function, with a null curve. The function is read once into a local,
 * so all three get the same reference.
 */
package app.device;

import java.util.List;

public final class BeyourloverDevice extends BaseDevice {
    public static final BeyourloverDevice INSTANCE;

    static {
        SvakomFunction2 suctionFunction;
        INSTANCE = new BeyourloverDevice(FunctionCatalog.createProfile("beyourlover_va617a_suck", "\u793c\u7269\u732b\u5927\u4eba\u94c3",
                l8.a_2.I(suctionFunction = FunctionCatalog.suctionFunction)), l8.a_2.I(suctionFunction), suctionFunction, null, 112);
    }

    public BeyourloverDevice(DeviceProfile2 deviceProfile2, List functions, SvakomFunction2 mainFunction, SvakomV2PairedDualControl curve, int defaultsMask) {
        super(deviceProfile2, functions, mainFunction, curve, defaultsMask);
    }
}
