/*
 * Singleton device definition built from two function slots taken from FunctionCatalog; the same
 * two slots feed both the created profile and the slot list handed to BaseDevice. It gives no
 * default slot and no options, and passes 124 as the last argument.
 */
package app.device;

import java.util.List;
import app.util2.CoreUtils;

public final class SvakomSl278PlusF extends BaseDevice {
    public static final SvakomSl278PlusF INSTANCE;

    static {
        SvakomFunction2[] slots = new SvakomFunction2[2];
        SvakomFunction2 first;
        SvakomFunction2 second;
        // profileSlots and slots hold the same two objects in the same order, but they are
        // separate arrays, so each listOfElements call gets its own array.
        SvakomFunction2[] profileSlots = {first = FunctionCatalog.sl278FirstSlot, second = FunctionCatalog.sl278SecondSlot};
        slots[0] = first;
        slots[1] = second;
        INSTANCE = new SvakomSl278PlusF(FunctionCatalog.createProfile("svakom_sl278_plus_f", "SVAKOM \u5206\u6b23 Plus",
                CoreUtils.listOfElements(profileSlots)), CoreUtils.listOfElements(slots), null, null, 124);
    }

    public SvakomSl278PlusF(DeviceProfile2 deviceProfile, List slots, SvakomFunction2 defaultSlot, SvakomV2PairedDualControl options, int mask) {
        super(deviceProfile, slots, defaultSlot, options, mask);
    }
}
