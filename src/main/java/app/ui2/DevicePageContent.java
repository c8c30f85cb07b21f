package app.ui2;

import java.util.List;

import devicestate.DeviceState;

/**
 * A page of ChannelPanels.DeviceSelector's pager: the device at the page's index, drawn by the
 * caller's renderer, 12 below the tabs when there is more than one device.
 */
public final class DevicePageContent implements ie.p_2 {
    public final List toys;
    public final r1.d_2 deviceItemRenderer;

    public DevicePageContent(List toys, r1.d_2 deviceItemRenderer) {
        this.toys = toys;
        this.deviceItemRenderer = deviceItemRenderer;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = (Integer) pageArg;
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int dirty = (Integer) changedArg;
        if ((dirty & 0x30) == 0) {
            dirty |= composer.d(page) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x91) != 144)) {
            // A page outside 0 to size-1 throws IndexOutOfBoundsException.
            DeviceState device = (DeviceState) this.toys.get(page);
            if (this.toys.size() > 1) {
                z.b_2.h(composer, z.e2_2.d(y1.n_2.b, 12));
            }
            this.deviceItemRenderer.l(device, composer, 8);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
