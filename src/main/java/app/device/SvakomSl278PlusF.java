package app.device;

import java.util.List;

public final class SvakomSl278PlusF extends SvakomProfile {
    public static final SvakomSl278PlusF INSTANCE;

    static {
        SvakomFunctionSlot[] slots = new SvakomFunctionSlot[2];
        SvakomFunctionSlot first;
        SvakomFunctionSlot second;
        // The same two slots feed both the display profile and the slot list, each in first,
        // second order.
        SvakomFunctionSlot[] profileSlots = {first = SvakomCatalog.sl278FirstSlot, second = SvakomCatalog.sl278SecondSlot};
        slots[0] = first;
        slots[1] = second;
        // Passes no default slot and no options, unlike SX589A; the mask is 124.
        INSTANCE = new SvakomSl278PlusF(SvakomCatalog.buildProfile("svakom_sl278_plus_f", "SVAKOM \u5206\u6b23 Plus",
                l8.a_2.J(profileSlots)), l8.a_2.J(slots), null, null, 124);
    }

    public SvakomSl278PlusF(DeviceProfile2 deviceProfile, List slots, SvakomFunctionSlot defaultSlot, SvakomSlotOptions options, int mask) {
        super(deviceProfile, slots, defaultSlot, options, mask);
    }
}
