/*
 * A one-step suspend state machine. Label 0 calls startCaptureIfAllowed with 15000L and
 * Speaker.User. If that call suspends, this same instance is later resumed with label 1, which
 * only rethrows a failure. create builds a new instance per run and keeps kind, so each run starts
 * at label 0.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import perception.PerceptionSession;
import perception.Speaker;

/**
 * Launched by the confirm button of AudioUiKt.RecordingToggleSection's auto-record dialog
 * (PermissionRequestAction kind 0): starts recording as the user's request.
 */
public final class DelayBlock extends SuspendLambda implements ie.n_2 {
    public final int kind;
    /**
     * The resume point: 0 before the first run, 1 once the capture call has been made.
     */
    public int label;

    public DelayBlock(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DelayBlock(2, this.kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DelayBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a later resume lands in case 1 instead of
                // starting the capture a second time.
                this.label = 1;
                Object status = PerceptionSession.INSTANCE.startCaptureIfAllowed(15000L, Speaker.User, this);
                // The capture's returned value is never read on either path; only the suspended
                // marker is passed back up.
                if (status == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return status;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // This class sets no label other than 0 and 1.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
