/*
 * A suspend lambda whose body writes one preference and never suspends. invoke has create copy
 * enabled and kind into a new instance bound to the completion, then runs that copy at once.
 */
package app.settings;

import app.prefs.AppPrefs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched by the perception settings' switches (BooleanLambda): kind 1 stores whether the AI may
 * start a recording, kind 2 whether it reads the results on its own.
 */
public final class ServiceLaunchTask extends SuspendLambda implements ie.n_2 {
    public final boolean enabled;
    public final int kind;

    /**
     * The continuation comes before kind here, unlike DelayBlock, where kind follows the arity.
     */
    public ServiceLaunchTask(boolean enabled, Continuation continuation, int kind) {
        super(2, continuation);
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ServiceLaunchTask(this.enabled, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ServiceLaunchTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in at start is rethrown before any preference is written.
        ResultKt.throwOnFailure(result);
        // Only kind 1 writes the AI-start preference; every other kind, not just 2, writes
        // auto-read.
        if (this.kind == 1) {
            AppPrefs.setAiStart(this.enabled);
        } else {
            AppPrefs.setAutoRead(this.enabled);
        }
        return Unit.INSTANCE;
    }
}
