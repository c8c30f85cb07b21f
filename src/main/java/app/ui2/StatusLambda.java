package app.ui2;

import callbacks.BiCallback;
import functions.ResourceProvider;
import app.device.ConnectionPhase;
import app.lang.UnitResult;
import app.runtime.ComposeContext;
import app.runtime.ComposeFunctions;
import ui.runtime.ComposableBlock;

/**
 * Recompose callback that redraws ConnectionStatePanel with the captured status, scope, callbacks
 * and content blocks.
 */
public final class StatusLambda implements BiCallback {
    public final ConnectionPhase $status;
    public final boolean $connected;
    public final NotReadyState $scope;
    public final ResourceProvider $onConnect;
    public final ResourceProvider $onDisconnect;
    public final boolean $showHelp;
    public final ResourceProvider $onDismiss;
    public final ComposableBlock $leading;
    public final ComposableBlock $trailing;

    /**
     * The $$changed argument is not kept. The panel always receives flags built from the fixed
     * constant in invoke.
     */
    public StatusLambda(final ConnectionPhase $status, final boolean $connected, final NotReadyState $scope, final ResourceProvider $onConnect, final ResourceProvider $onDisconnect, final boolean $showHelp, final ResourceProvider $onDismiss, final ComposableBlock $leading, final ComposableBlock $trailing, final int $$changed) {
        this.$status = $status;
        this.$connected = $connected;
        this.$scope = $scope;
        this.$onConnect = $onConnect;
        this.$onDisconnect = $onDisconnect;
        this.$showHelp = $showHelp;
        this.$onDismiss = $onDismiss;
        this.$leading = $leading;
        this.$trailing = $trailing;
    }

    @Override
    public final Object invoke(final Object p0, final Object o) {
        // The constant is passed as is, independent of how the captured arguments changed.
        final int changed = ComposeFunctions.changedFlags(113246209);
        ChannelPanels.ConnectionStatePanel(this.$status, this.$connected, this.$scope, this.$onConnect, this.$onDisconnect, this.$showHelp, this.$onDismiss, this.$leading, this.$trailing, (ComposeContext)p0, changed);
        return UnitResult.INSTANCE;
    }
}
