/*
 * Runs as a two-argument suspend lambda whose body never suspends: invoke has create copy the
 * flag, both states and the scope into a new instance tied to the given completion, then runs that
 * copy's invokeSuspend. The flag is always written into recordingState before the mode is checked.
 */
package app.settings;

import app.prefs.AppPrefs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect of AudioUiKt.RecordingToggleSection, restarted whenever the recording flag changes:
 * copies the flag into recordingState and, while nothing records, follows the auto-record mode:
 * "auto" starts recording at once, "ask" shows the dialog that asks.
 */
public final class AutoSyncCoroutine extends SuspendLambda implements ie.n_2 {
    public final boolean recording;
    public final runtime.MutableStateHolder recordingState;
    public final CoroutineScope scope;
    public final runtime.MutableStateHolder dialogVisible;

    public AutoSyncCoroutine(boolean recording, runtime.MutableStateHolder recordingState, CoroutineScope scope,
            runtime.MutableStateHolder dialogVisible, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the completion.
        super(2, continuation);
        this.recording = recording;
        this.recordingState = recordingState;
        this.scope = scope;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AutoSyncCoroutine(this.recording, this.recordingState, this.scope, this.dialogVisible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body runs on the fresh copy from create, not on this instance; create does not use
        // its value argument.
        return ((AutoSyncCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in at start is rethrown here, before recordingState is touched.
        ResultKt.throwOnFailure(result);
        this.recordingState.setValue(this.recording);
        // While recording is true, only the state copy happens and the auto-record mode is not
        // read.
        if (!this.recording) {
            String mode = AppPrefs.getAutoRecord();
            // Any mode other than auto or ask does nothing, and a null mode cannot throw because
            // equals is called on the literal.
            if ("auto".equals(mode)) {
                // The DelayBlock is built with arity 2, kind 0 and no continuation, and is passed
                // with this scope to mh.z_2.x.
                mh.z_2.x(this.scope, null, null, new DelayBlock(2, 0, null), 3);
            } else if ("ask".equals(mode)) {
                this.dialogVisible.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
