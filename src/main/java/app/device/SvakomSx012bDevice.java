/*
 * Defines one device model as a preset of BaseDevice. A static initializer builds the singleton
 * from three FunctionCatalog functions, passes the main function separately, and gives no
 * paired-control commands. The value 112 goes to BaseDevice as its default mask.
 */
package app.device;

import java.util.List;

public final class SvakomSx012bDevice extends BaseDevice {
    public static final SvakomSx012bDevice INSTANCE;

    static {
        SvakomFunction2 leading = FunctionCatalog.leadingFunction;
        SvakomFunction2 main = FunctionCatalog.mainFunction;
        SvakomFunction2 trailing = FunctionCatalog.trailingFunction;
        // The same three functions, in the same order, feed both the profile and the
        // supported-function list, so they must stay in step when edited.
        INSTANCE = new SvakomSx012bDevice(
                FunctionCatalog.createProfile("svakom_sx012b_z", "SVAKOM 嘉比里拉 Pro",
                        l8.a_2.J(new SvakomFunction2[]{leading, main, trailing})),
                l8.a_2.J(new SvakomFunction2[]{leading, main, trailing}),
                main, null, 112);
    }

    public SvakomSx012bDevice(DeviceProfile2 profile, List supportedFunctions, SvakomFunction2 mainFunction,
            SvakomV2PairedDualControl commands, int defaultMask) {
        super(profile, supportedFunctions, mainFunction, commands, defaultMask);
    }
}
