/*
 * Holds the nine AnimatedDialog arguments and replays the call on the ComposeContext passed as the
 * first argument. The second argument is ignored. The arguments are passed in the same order they
 * were captured, so the field order must keep matching AnimatedDialog's parameter list.
 */
package app.ui2;

import callbacks.BiCallback;
import functions.ResourceProvider;
import ie.a_2;
import app.device.ConnectionPhase;
import kotlin.Unit;
import app.runtime.ComposeContext;
import app.runtime.ComposeFunctions;


/**
 * Recompose callback that redraws AnimatedDialog (the connection state panel) with the captured status, scope, callbacks
 * and content blocks.
 */
public final class StatusLambda implements BiCallback {
    public final ConnectionPhase $status;
    public final boolean $connected;
    public final HeaderStatus $scope;
    public final a_2 $onConnect;
    public final a_2 $onDisconnect;
    public final boolean $showHelp;
    public final a_2 $onDismiss;
    public final r1.d_2 $leading;
    public final r1.d_2 $trailing;

    public StatusLambda(final ConnectionPhase $status, final boolean $connected, final HeaderStatus $scope, final a_2 $onConnect, final a_2 $onDisconnect, final boolean $showHelp, final a_2 $onDismiss, final r1.d_2 $leading, final r1.d_2 $trailing, final int $$changed) {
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
        // The flags word comes from one fixed constant rather than from any captured changed bits,
        // so every replay passes the same value.
        final int changed = ComposeFunctions.changedFlags(113246209);
        ChannelPanels.AnimatedDialog(this.$status, this.$connected, this.$scope, this.$onConnect, this.$onDisconnect, this.$showHelp, this.$onDismiss, this.$leading, this.$trailing, (h1.i0_2)p0, changed);
        return Unit.INSTANCE;
    }
}
