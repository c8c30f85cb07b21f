/*
 * Replays ChannelPanels.deviceCard with eleven captured arguments on the ComposeContext passed as
 * the first argument, so the card can be recomposed on its own. The second argument is ignored.
 * The two stored changed words let the replay carry the original call's per-parameter change bits.
 */
package app.ui2;

import callbacks.BiCallback;
import kotlin.Unit;
import devicestate.DeviceState;
import app.runtime.ComposeContext;
import app.runtime.ComposeFunctions;

public final class ScreenLambda implements BiCallback {
    public final DeviceState $device;
    public final ie.a_2 $header;
    public final ie.a_2 $body;
    public final ie.a_2 $footer;
    public final ie.a_2 $leading;
    public final ie.a_2 $trailing;
    public final ie.a_2 $fab;
    public final r1.d_2 $modifier;
    public final boolean $enabled;
    public final boolean $visible;
    public final ie.a_2 $onSave;
    public final int $$changed;
    public final int $$changed1;

    public ScreenLambda(final DeviceState device, final ie.a_2 header, final ie.a_2 body, final ie.a_2 footer, final ie.a_2 leading, final ie.a_2 trailing, final ie.a_2 fab, final r1.d_2 modifier, final boolean enabled, final boolean visible, final ie.a_2 onSave, final int n, final int n2) {
        this.$device = device;
        this.$header = header;
        this.$body = body;
        this.$footer = footer;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$fab = fab;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$onSave = onSave;
        this.$$changed = n;
        this.$$changed1 = n2;
    }

    @Override
    public final Object invoke(final Object p0, final Object o) {
        // Only the first changed word gets bit 0 ORed in before changedFlags. The second passes
        // through changedFlags unchanged. Both words go to deviceCard after the eleven arguments,
        // in the same order.
        final int changed = ComposeFunctions.changedFlags(this.$$changed | 0x1);
        final int changed1 = ComposeFunctions.changedFlags(this.$$changed1);
        ChannelPanels.deviceCard(this.$device, this.$header, this.$body, this.$footer, this.$leading, this.$trailing, this.$fab, this.$modifier, this.$enabled, this.$visible, this.$onSave, (ComposeContext)p0, changed, changed1);
        return Unit.INSTANCE;
    }
}
