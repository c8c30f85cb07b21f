/*
 * Holds every argument of one drawModeSection call so the call can be replayed. m re-enters
 * ChannelPanels.drawModeSection with the same values, the composer it is handed and the stored
 * changed bits.
 */
package app.ui2;

import app.device.DeviceProfile2;
import runtime.UiComposer;
import functions.ActionCallbackWithValue;

/**
 * ChannelPanels.drawModeSection's restart block: the same call again, bit 0 of changed forced on.
 */
public final class ModeSectionRestarter implements ie.n_2 {
    public final String address;
    public final DeviceProfile2 profile;
    public final String label;
    public final int minLevel;
    public final int count;
    public final int maxLevel;
    public final int channel;
    /**
     * Integer rather than int, so a null value is carried through as it is.
     */
    public final Integer current;
    public final ActionCallbackWithValue onUpdate;
    /**
     * The changed bits of the call being replayed. Bit 0 is or-ed in on rerun, so 6 becomes 7 and
     * 7 stays 7.
     */
    public final int changed;

    public ModeSectionRestarter(String address, DeviceProfile2 profile, String label, int minLevel, int count, int maxLevel, int channel, Integer current, ActionCallbackWithValue onUpdate, int changed) {
        this.address = address;
        this.profile = profile;
        this.label = label;
        this.minLevel = minLevel;
        this.count = count;
        this.maxLevel = maxLevel;
        this.channel = channel;
        this.current = current;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Uses the composer passed to m rather than one stored in a field, with the arguments in
        // the same order as the constructor's.
        ChannelPanels.drawModeSection(this.address, this.profile, this.label, this.minLevel, this.count, this.maxLevel, this.channel, this.current, this.onUpdate, (UiComposer) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
