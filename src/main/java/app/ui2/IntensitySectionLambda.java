/*
 * Keeps the device profile, level, change callback and flags of ChannelPanels.intensitySection so
 * that a restart repeats the call with the same values.
 */
package app.ui2;

import app.device.DeviceProfile2;

/**
 * Restart blocks by kind; kind 0 is ChannelPanels.intensitySection's: the same call again, bit 0 of changed forced on.
 */
public final class IntensitySectionLambda implements ie.n_2 {
    public final DeviceProfile2 model;
    public final int value;
    public final ie.k_2 onIntensityChanged;
    public final int changed;
    public final int kind;

    public IntensitySectionLambda(DeviceProfile2 model, int value, ie.k_2 onIntensityChanged, int changed, int kind) {
        this.model = model;
        this.value = value;
        this.onIntensityChanged = onIntensityChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // This call is made whatever kind holds. Only the flags differ from the original call,
        // with bit 0 set, so 8 becomes 9.
        ChannelPanels.intensitySection(this.model, this.value, this.onIntensityChanged, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
