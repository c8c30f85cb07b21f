package app.device;

import java.util.Collections;
import java.util.List;

/**
 * One SVAKOM model: its profile, its functions (each a SvakomFunction2 with the code its frames
 * carry), the function that stands for the whole device, and, for models with an internal
 * constrict motor paired with an external vibrator, the paired control. MultiMotorDevice builds
 * the frames from it.
 */
public abstract class BaseDevice {
    public final DeviceProfile2 baseProfile;
    public final List functions;
    public final SvakomFunction2 globalFunction;
    public final boolean ignoreLinks;
    public final boolean linked;
    public final SvakomV2PairedDualControl constrictInfo;
    public final List initPackets;

    public BaseDevice(DeviceProfile2 profile, List functions, SvakomFunction2 globalFunction, boolean ignoreLinks,
            boolean linked, SvakomV2PairedDualControl pairedControl, List initPackets) {
        this.baseProfile = profile;
        this.functions = functions;
        this.globalFunction = globalFunction;
        this.ignoreLinks = ignoreLinks;
        this.linked = linked;
        this.constrictInfo = pairedControl;
        this.initPackets = initPackets;
    }

    /**
     * The form with the mask of arguments left at their default: bit 2 takes the first function
     * as the global one, bit 5 leaves the paired control out.
     */
    public BaseDevice(DeviceProfile2 profile, List functions, SvakomFunction2 globalFunction,
            SvakomV2PairedDualControl pairedControl, int defaults) {
        this(profile, functions,
                ((defaults & 4) != 0 || globalFunction == null) && !functions.isEmpty() ? (SvakomFunction2) functions.get(0) : globalFunction,
                false, false, (defaults & 32) != 0 ? null : pairedControl, Collections.emptyList());
    }

    public DeviceProfile2 getProfile() {
        return this.baseProfile;
    }

    /** The function of the given type ("vibrate", "constrict", "oscillate", ...), or null. */
    public final SvakomFunction2 findFunction(String type) {
        for (Object function : this.functions) {
            if (((SvakomFunction2) function).type.equals(type)) {
                return (SvakomFunction2) function;
            }
        }
        return null;
    }
}
