/*
 * Wraps one ResourceProvider call as a two-argument suspend lambda. Calling invoke builds a fresh
 * instance bound to the given continuation through create, then starts it with Unit. That instance
 * rethrows a failed resume result and otherwise runs action once, finishing with Unit. The kind
 * field picks a switch branch in each method, but every branch does the same work.
 */
package app.account;

import basics.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import ie.Function2;
import functions.ResourceProvider;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DeviceFactory extends SuspendLambda implements Function2 {
    public final int kind;

    public DeviceFactory(ResourceProvider resourceProvider, Continuation continuation, int kind) {
        // The arity of 2 matches the Function2 invoke below, which takes the coroutine scope and
        // the continuation.
        super(2, continuation);
        this.kind = kind;
        this.action = resourceProvider;
    }

    public final ResourceProvider action;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Each call makes a new instance through create, so separate runs never share one
                // continuation; the scope argument only passes its type check here.
                return ((DeviceFactory) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DeviceFactory) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DeviceFactory) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DeviceFactory) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                // Kinds 0 to 2 are copied as they are, and any other value becomes 3, which still
                // lands in the default branch everywhere.
                return new DeviceFactory(action, continuation, 0);
            case 1:
                return new DeviceFactory(action, continuation, 1);
            case 2:
                return new DeviceFactory(action, continuation, 2);
            default:
                return new DeviceFactory(action, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                // If the resume result holds a failure, throwOnFailure rethrows it, so action runs
                // only on a successful start.
                ResultKt.throwOnFailure(result);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
