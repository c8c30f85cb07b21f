/*
 * A two-argument coroutine block that holds a view model and a kind code. Calling m makes a fresh
 * copy through s, bound to the given continuation, and runs that copy's v with Unit. Kind 0 asks
 * the view model to schedule a refresh with argument 3. Any other kind restarts the session, but
 * only while the connection status is Disconnected.
 */
package app.ui2;

import quadanix.viewmodel.QuadaNixViewModel;

public final class CoroutineStep extends zd.i_2 implements ie.n_2 {
    /**
     * Chooses the body that v runs: 0 schedules a refresh, and any other value checks the
     * connection.
     */
    public final int kind;
    public final QuadaNixViewModel viewModel;

    public CoroutineStep(QuadaNixViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        // The 2 passed up matches the two arguments that m accepts: a scope and a continuation.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object o, Object o1) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
        switch (kind) {
            case 0:
                {
                    // The receiver is not run itself: s builds a new instance tied to the caller's
                    // continuation, and v runs on that copy.
                    CoroutineStep step = (CoroutineStep) s(scope, continuation);
                    kotlin.Unit unit = td.a0_2.a;
                    step.v(unit);
                    return unit;
                }
            default:
                {
                    CoroutineStep step = (CoroutineStep) s(scope, continuation);
                    kotlin.Unit unit = td.a0_2.a;
                    step.v(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object o, kotlin.coroutines.Continuation continuation) {
        // Every non-zero kind is copied as 1, so a copy keeps the branch that v would take on the
        // original.
        switch (kind) {
            case 0:
                return new CoroutineStep(viewModel, continuation, 0);
            default:
                return new CoroutineStep(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object v(Object o) {
        int kind = this.kind;
        kotlin.Unit unit = td.a0_2.a;
        QuadaNixViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                td.a_2.f(o);
                // Nothing here checks the connection state, unlike the other branch.
                QuadaNixViewModel.scheduleRefresh(viewModel, 3);
                return unit;
            default:
                td.a_2.f(o);
                // A refresh while connected or connecting would be redundant, so restarting the
                // session is gated on the Disconnected state alone.
                if (viewModel.getConnectionStatus() == relay.BleConnectionState.Disconnected) {
                    viewModel.refreshSession();
                }
                return unit;
        }
    }
}
