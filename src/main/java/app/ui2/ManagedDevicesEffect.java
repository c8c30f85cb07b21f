/*
 * A coroutine body for a two-argument effect. invoke builds a fresh copy bound to the given
 * completion through create and runs it straight away. invokeSuspend then refreshes the view
 * model's device list in a single step, with no suspension point.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import quadanix.viewmodel.QuadaNixViewModel;

/** ChannelPanels.ManagedDevicesList's first effect: once the list shows, the view model refreshes the device list. */
public final class ManagedDevicesEffect extends SuspendLambda implements ie.n_2 {
    public final QuadaNixViewModel viewModel;
    public final int kind;

    public ManagedDevicesEffect(QuadaNixViewModel viewModel, Continuation continuation, int kind) {
        // Arity 2 matches invoke's two arguments, the scope and the completion.
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value, the scope, is not kept because the body never reads it; kind is copied so the new
        // instance matches this one.
        return new ManagedDevicesEffect(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ManagedDevicesEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before the refresh runs.
        ResultKt.throwOnFailure(result);
        this.viewModel.refreshDeviceList();
        return Unit.INSTANCE;
    }
}
