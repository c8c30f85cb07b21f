/*
 * Keeps one channelSliders call's model, two int values, change callback and changed mask, and
 * makes the call again from m with the composer handed to it. The replay passes the values
 * captured at the original call, not newer ones.
 */
package app.ui;

import app.device.DeviceProfile2;
import app.ui2.ChannelPanels;

/** The restart block of ChannelPanels.channelSliders: the same call again with bit 0 of changed set. */
public final class ChannelSlidersLambda implements ie.n_2 {
    public final DeviceProfile2 model;
    public final int firstValue;
    public final int secondValue;
    public final ie.n_2 onValueChange;
    public final int changed;

    public ChannelSlidersLambda(DeviceProfile2 model, int firstValue, int secondValue, ie.n_2 onValueChange, int changed) {
        this.model = model;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer is cast to h1.i0_2, and changed 2 becomes 3 here.
        ChannelPanels.channelSliders(this.model, this.firstValue, this.secondValue, this.onValueChange, (h1.i0_2) composer,
                h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
