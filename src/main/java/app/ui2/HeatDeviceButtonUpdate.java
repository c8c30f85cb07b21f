/*
 * Captures the label, device profile, level and change callback of ChannelPanels.HeatButton so
 * that a restart redraws it with those values. m casts its composer to composition.UiComposer, so
 * a composer of any other type throws ClassCastException.
 */
package app.ui2;

import app.device.DeviceProfile2;
import functions.ActionCallbackWithValue;

/** The restart block of ChannelPanels.HeatButton: the same call again with bit 0 of changed set. */
public final class HeatDeviceButtonUpdate implements ie.n_2 {
    public final String label;
    public final DeviceProfile2 device;
    public final int level;
    public final ActionCallbackWithValue onChange;
    /**
     * Replayed with bit 0 set, so 2 becomes 3.
     */
    public final int changed;

    public HeatDeviceButtonUpdate(String label, DeviceProfile2 device, int level, ActionCallbackWithValue onChange, int changed) {
        this.label = label;
        this.device = device;
        this.level = level;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ChannelPanels.HeatButton(this.label, this.device, this.level, this.onChange, (composition.UiComposer) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
