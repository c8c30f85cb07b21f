/*
 * A coroutine body in the SuspendLambda shape: invoke builds a fresh instance bound to the
 * caller's completion through create, then runs invokeSuspend on it, which rethrows a failed
 * resume result before calling PerceptionRuntime.start and finishing with Unit.
 */
package effects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import perception.PerceptionRuntime;

/**
 * The effect app.settings.AudioUiKt.PerceptionSettingsPanel launches once when it enters the
 * composition (kind 2): starts loading the models of the enabled perception options.
 */
public final class StartupEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public StartupEffect(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity 2 matches Function2, and the kind is copied so the new instance keeps the same
        // body.
        return new StartupEffect(2, this.kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in on resume is thrown here instead of being passed over.
        ResultKt.throwOnFailure(result);
        PerceptionRuntime.INSTANCE.start();
        return Unit.INSTANCE;
    }
}
