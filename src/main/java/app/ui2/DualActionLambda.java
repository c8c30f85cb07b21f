/*
 * Recompose entry that redraws ChannelPanels.ConnectionDialog with a captured scan state and two
 * callbacks. It takes the ComposeContext as its first argument and ignores the second. Both
 * variant values run identical code, so the variant only distinguishes instances.
 */
package app.ui2;

import callbacks.BiCallback;
import functions.ResourceProvider;
import app.device.ScanState;
import kotlin.Unit;
import app.runtime.ComposeContext;
import app.runtime.ComposeFunctions;

public final class DualActionLambda implements BiCallback {
    public final int variant;
    public final ScanState $state;
    public final ResourceProvider $primary;
    public final ResourceProvider $secondary;

    public DualActionLambda(final ScanState $state, final ResourceProvider $primary, final ResourceProvider $secondary, final int n, final int variant) {
        this.variant = variant;
        this.$state = $state;
        this.$primary = $primary;
        this.$secondary = $secondary;
    }

    @Override
    public final Object invoke(final Object p0, final Object o) {
        final int variant = this.variant;
        final ComposeContext composer = (ComposeContext)p0;
        switch (variant) {
            case 0: {
                // The flags word is built from 1 alone, so only bit 0 is set and no parameter is
                // reported as known to be unchanged. The dialog is therefore redrawn in full on
                // each replay.
                final int changed = ComposeFunctions.changedFlags(1);
                ChannelPanels.ConnectionDialog(this.$state, this.$primary, this.$secondary, composer, changed);
                break;
            }
            default: {
                final int changed = ComposeFunctions.changedFlags(1);
                ChannelPanels.ConnectionDialog(this.$state, this.$primary, this.$secondary, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
