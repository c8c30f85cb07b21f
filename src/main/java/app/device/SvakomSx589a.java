/*
 * Same two-slot singleton shape as the other device classes here, but this one passes its first
 * slot as the default slot and FunctionCatalog.sx589Options as options, with 80 as the last
 * argument.
 */
package app.device;

import app.util2.CoreUtils;
import java.util.List;

public final class SvakomSx589a extends BaseDevice {
    public static final SvakomSx589a INSTANCE;

    static {
        SvakomFunction2[] slots = new SvakomFunction2[2];
        SvakomFunction2 first;
        SvakomFunction2 second;
        // The assignments inside the initializer read each catalog slot once, so the profile list,
        // the slot list and the default slot all refer to the same first object.
        SvakomFunction2[] profileSlots = {first = FunctionCatalog.sx589FirstSlot, second = FunctionCatalog.sx589SecondSlot};
        slots[0] = first;
        slots[1] = second;
        INSTANCE = new SvakomSx589a(FunctionCatalog.createProfile("svakom_sx589a", "SVAKOM SX589A", CoreUtils.listOfElements(profileSlots)),
                CoreUtils.listOfElements(slots), first, FunctionCatalog.sx589Options, 80);
    }

    public SvakomSx589a(DeviceProfile2 deviceProfile, List slots, SvakomFunction2 defaultSlot, SvakomV2PairedDualControl options, int mask) {
        super(deviceProfile, slots, defaultSlot, options, mask);
    }
}
