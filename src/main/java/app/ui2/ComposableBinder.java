/*
 * Stores one PageIndicator call's profile, selected index, mode callback and changed bits, and
 * calls PageIndicator again with those values whenever m runs.
 */
package app.ui2;

import app.device.DeviceProfile2;

/**
 * Restart blocks by kind; kind 1 is ChannelPanels.PageIndicator's: the same call again, bit 0 of changed forced on.
 */
public final class ComposableBinder implements ie.n_2 {
    public final DeviceProfile2 profile;
    public final int selectedIndex;
    public final ie.k_2 onModeChanged;
    public final int changed;
    public final int kind;

    public ComposableBinder(DeviceProfile2 profile, int selectedIndex, ie.k_2 onModeChanged, int changed, int kind) {
        this.profile = profile;
        this.selectedIndex = selectedIndex;
        this.onModeChanged = onModeChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast and null-checked by getClass, then dropped. The
        // call uses the captured bits with bit 0 or-ed in, so 4 is passed on as 5.
        ChannelPanels.PageIndicator(this.profile, this.selectedIndex, this.onModeChanged, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
