/*
 * Draws the trailing row of the title bar. First the two slots are composed with flags 0, the
 * action slot before the header slot. Then comes an icon button whose click runs onAddDevice. The
 * button is enabled only while busy is false, and its content is the add icon at size 20 in the
 * theme's primary colour.
 */
package app.ui2;

import app.ui.theme.AppTheme;

/**
 * The actions of ChannelPanels.AnimatedDialog's title bar, in a row: the action slot, the header
 * slot, then the add-device button, which is disabled while busy is true.
 */
public final class HeaderActionsContent implements ie.o_2 {
    public final r1.d_2 slotAction;
    public final r1.d_2 slotHeader;
    public final ie.a_2 onAddDevice;
    public final boolean busy;

    public HeaderActionsContent(r1.d_2 slotAction, r1.d_2 slotHeader, ie.a_2 onAddDevice, boolean busy) {
        this.slotAction = slotAction;
        this.slotHeader = slotHeader;
        this.onAddDevice = onAddDevice;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 0x11) != 16)) {
            composer.Y();
            return td.a0_2.a;
        }
        this.slotAction.m(composer, 0);
        this.slotHeader.m(composer, 0);
        // The icon is fetched once per pass and captured by the inner lambda, which draws it with
        // the composer given to that lambda, not the outer one.
        m2.f_2 addIcon = q7.d_2.q();
        a1.c0_2.h(this.onAddDevice, null, !this.busy, null, null,
                new r1.d_2(0, false, new ie.n_2() {
                    @Override
                    public Object invoke(Object c, Object f) {
                        a1.c3.b(addIcon, null, z.e2_2.l(y1.n_2.b, 20), AppTheme.primary, (h1.i0_2) c, 432, 0);
                        return td.a0_2.a;
                    }
                }), composer, 0, 26);
        return td.a0_2.a;
    }
}
