/*
 * Holds the shared device instance for a two-motor model. FunctionCatalog's primary and secondary
 * motors make up both the profile and the function list, the primary motor is the main function,
 * and FunctionCatalog.defaultCurve is the curve. Two arrays holding the same two references are
 * built, one for the profile and one for the device list.
 */
package app.device;

import java.util.List;

public final class Sx119bDevice extends BaseDevice {
    public static final Sx119bDevice INSTANCE;

    static {
        SvakomFunction2[] functions = new SvakomFunction2[2];
        SvakomFunction2 primaryMotor;
        SvakomFunction2 secondaryMotor;
        SvakomFunction2[] profileFunctions = {primaryMotor = FunctionCatalog.primaryMotor, secondaryMotor = FunctionCatalog.secondaryMotor};
        functions[0] = primaryMotor;
        functions[1] = secondaryMotor;
        INSTANCE = new Sx119bDevice(FunctionCatalog.createProfile("svakom_sx119b", "SVAKOM SX119B", l8.a_2.J(profileFunctions)),
                l8.a_2.J(functions), primaryMotor, FunctionCatalog.defaultCurve, 80);
    }

    public Sx119bDevice(DeviceProfile2 deviceProfile2, List functions, SvakomFunction2 mainFunction, SvakomV2PairedDualControl curve, int defaultsMask) {
        super(deviceProfile2, functions, mainFunction, curve, defaultsMask);
    }
}
