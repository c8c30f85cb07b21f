/*
 * Replays ChannelPanels.ToyItem for one captured ProtocolAttemptStatus on the ComposeContext
 * passed first, so the item can be recomposed on its own. The variant value does not alter the
 * call, and the second argument is ignored.
 */
package app.ui2;

import callbacks.BiCallback;
import app.device.ProtocolAttemptStatus;
import kotlin.Unit;
import app.runtime.ComposeContext;
import app.runtime.ComposeFunctions;

public final class RecomposeLambda implements BiCallback {
    public final int variant;
    public final ProtocolAttemptStatus $event;

    public RecomposeLambda(final ProtocolAttemptStatus $event, final int n, final int variant) {
        this.variant = variant;
        this.$event = $event;
    }

    @Override
    public final Object invoke(final Object p0, final Object o) {
        final int variant = this.variant;
        final ComposeContext composer = (ComposeContext)p0;
        switch (variant) {
            case 0: {
                // Flags start from 1 alone, so none of the original caller's changed bits are
                // carried into the replay.
                final int changed = ComposeFunctions.changedFlags(1);
                ChannelPanels.ToyItem(this.$event, composer, changed);
                break;
            }
            default: {
                final int changed = ComposeFunctions.changedFlags(1);
                ChannelPanels.ToyItem(this.$event, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
