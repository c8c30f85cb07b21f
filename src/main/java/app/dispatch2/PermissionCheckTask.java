/*
 * Coroutine body that sets one state holder to true and then stores a fresh Bluetooth permission
 * reading in a second holder; create copies the captured holders and kind into a new instance, and
 * invoke builds that instance and runs its body at once with Unit.
 */
package app.dispatch2;

import app.device.BleDeviceUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched by the first-run guide's permission button (app.settings.PermissionRequestAction kind
 * 1): marks the request as made and reads the Bluetooth permission state again.
 */
public final class PermissionCheckTask extends SuspendLambda implements ie.n_2 {
    public final h1.b1_2 requested;
    public final h1.b1_2 permission;
    public final int kind;

    public PermissionCheckTask(h1.b1_2 requested, h1.b1_2 permission, Continuation continuation, int kind) {
        // Arity 2 matches invoke's two arguments, the coroutine scope and the completion.
        super(2, continuation);
        this.requested = requested;
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PermissionCheckTask(this.requested, this.permission, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PermissionCheckTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so neither holder is written.
        ResultKt.throwOnFailure(result);
        this.requested.setValue(Boolean.TRUE);
        this.permission.setValue(BleDeviceUtilsKt.checkPermissionState());
        return Unit.INSTANCE;
    }
}
