package app.device;

import java.util.List;

public final class SvakomSx589a extends SvakomProfile {
    public static final SvakomSx589a INSTANCE;

    static {
        SvakomFunctionSlot[] slots = new SvakomFunctionSlot[2];
        SvakomFunctionSlot first;
        SvakomFunctionSlot second;
        // The same two slots feed both the display profile and the slot list, each in first,
        // second order.
        SvakomFunctionSlot[] profileSlots = {first = SvakomCatalog.sx589FirstSlot, second = SvakomCatalog.sx589SecondSlot};
        slots[0] = first;
        slots[1] = second;
        // The first slot doubles as the default slot; the mask is 80.
        INSTANCE = new SvakomSx589a(SvakomCatalog.buildProfile("svakom_sx589a", "SVAKOM SX589A", l8.a_2.J(profileSlots)),
                l8.a_2.J(slots), first, SvakomCatalog.sx589Options, 80);
    }

    public SvakomSx589a(DeviceProfile2 deviceProfile, List slots, SvakomFunctionSlot defaultSlot, SvakomSlotOptions options, int mask) {
        super(deviceProfile, slots, defaultSlot, options, mask);
    }
}
