package app.ui2;

import callbacks.BiCallback;
import functions.ResourceProvider;
import app.lang.UnitResult;
import devicestate.DeviceState;
import app.runtime.ComposeContext;
import app.runtime.ComposeFunctions;
import ui.runtime.ComposableBlock;

/**
 * Recompose callback that redraws deviceCard with the captured arguments and the caller's two
 * change-flag words.
 */
public final class ScreenLambda implements BiCallback {
    public final DeviceState $device;
    public final ResourceProvider $header;
    public final ResourceProvider $body;
    public final ResourceProvider $footer;
    public final ResourceProvider $leading;
    public final ResourceProvider $trailing;
    public final ResourceProvider $fab;
    public final ComposableBlock $modifier;
    public final boolean $enabled;
    public final boolean $visible;
    public final ResourceProvider $onSave;
    public final int $$changed;
    public final int $$changed1;

    public ScreenLambda(final DeviceState device, final ResourceProvider header, final ResourceProvider body, final ResourceProvider footer, final ResourceProvider leading, final ResourceProvider trailing, final ResourceProvider fab, final ComposableBlock modifier, final boolean enabled, final boolean visible, final ResourceProvider onSave, final int n, final int n2) {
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
        // Only the first flag word gets bit 0 forced on. The second word passes through as
        // captured, and the two words are kept separate all the way to deviceCard.
        final int changed = ComposeFunctions.changedFlags(this.$$changed | 0x1);
        final int changed1 = ComposeFunctions.changedFlags(this.$$changed1);
        ChannelPanels.deviceCard(this.$device, this.$header, this.$body, this.$footer, this.$leading, this.$trailing, this.$fab, this.$modifier, this.$enabled, this.$visible, this.$onSave, (ComposeContext)p0, changed, changed1);
        return UnitResult.INSTANCE;
    }
}
