/*
 * Packs eleven small coroutine bodies into one SuspendLambda. Each body is chosen by kind and acts
 * on the single captured object. invoke calls create to get a new instance bound to the same
 * capture and kind, then runs invokeSuspend on it at once with Unit as input. Every body first
 * rethrows a failed input result, then makes its update or call. Kinds 3, 5, 9 and the default
 * return the body's value, and the other kinds discard it and return Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import app.navigation.BackStackState;
import flavor.FlavorConfig;
import app.dispatch2.DetectionEvent;
import java.io.IOException;
import java.lang.ref.WeakReference;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import perception.IdleState;
import perception.PerceptionGate;
import perception.PerceptionSession;
import perception.PerceptionState;
import app.account.route.PerceptionRoute;
import app.account.route.SupportingPaneScaffoldKt;

public final class ScopedSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ScopedSuspendLambda(Object obj, Continuation continuation, int i) {
        // Arity two stands for the scope and continuation that invoke receives.
        super(2, continuation);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((ScopedSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ScopedSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ScopedSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((ScopedSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                ((ScopedSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((ScopedSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 6:
                ((ScopedSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((ScopedSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((ScopedSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                return ((ScopedSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((ScopedSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ScopedSuspendLambda((a3.g_2) this.captured, continuation, 0);
            case 1:
                return new ScopedSuspendLambda((d2.x_2) this.captured, continuation, 1);
            case 2:
                return new ScopedSuspendLambda((a1.ac_2) this.captured, continuation, 2);
            case 3:
                return new ScopedSuspendLambda((f6.d_2) this.captured, continuation, 3);
            case 4:
                return new ScopedSuspendLambda((Function1) this.captured, continuation, 4);
            case 5:
                return new ScopedSuspendLambda((ob.m_2) this.captured, continuation, 5);
            case 6:
                return new ScopedSuspendLambda((MutableState) this.captured, continuation, 6);
            case 7:
                return new ScopedSuspendLambda((BackStackState) this.captured, continuation, 7);
            case 8:
                // Kind 8 keeps the capture uncast, because its body accepts null.
                return new ScopedSuspendLambda(this.captured, continuation, 8);
            case 9:
                return new ScopedSuspendLambda((u0.v_2) this.captured, continuation, 9);
            default:
                return new ScopedSuspendLambda((PerceptionState) this.captured, continuation, 10);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean needsRebuild;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                // d2.x_2.a runs only when FlavorConfig.current is the same object as
                // FlavorConfig.instance.
                if (FlavorConfig.current == FlavorConfig.instance) {
                    d2.x_2.a((d2.x_2) this.captured);
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                ((a1.ac_2) this.captured).a();
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                f6.d_2 cache = (f6.d_2) this.captured;
                // The whole check-and-maintenance sequence holds the monitor of cache.m, so it
                // never interleaves with other code locked on that object.
                synchronized (cache.m) {
                    // Work happens only when r is true and s is false.
                    if (!cache.r || cache.s) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // lets the compiler accept the IOException handler
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.v();
                    } catch (IOException unused) {
                        cache.t = true;
                    }
                    // A count in o of 2000 or more triggers y; for example 1999 skips it and 2000
                    // runs it.
                    if (cache.o >= 2000) {
                        needsRebuild = true;
                    } else {
                        needsRebuild = false;
                    }
                    if (needsRebuild) {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            cache.y();
                        } catch (IOException unused2) {
                            // If y fails, u is set and p is replaced with a value built from a new
                            // ij.d_2.
                            cache.u = true;
                            cache.p = q7.e_2.t(new ij.d_2());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                ResultKt.throwOnFailure(obj);
                ((Function1) this.captured).invoke(DetectionEvent.Scan);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                return ((ob.m_2) this.captured).a();
            case 6:
                ResultKt.throwOnFailure(obj);
                ((MutableState) this.captured).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(obj);
                PerceptionGate perceptionGate = PerceptionGate.INSTANCE;
                MutableState mutableState = PerceptionGate.enabledState;
                // The enabled flag is cleared before navigating, so running this again while it
                // stays false does not navigate a second time.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    SupportingPaneScaffoldKt.navigateToDestination((BackStackState) this.captured, PerceptionRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(obj);
                d.i_2 registry = (d.i_2) this.captured;
                // A null capture skips the block entirely.
                if (registry != null) {
                    je.m_2.f("registry", registry);
                    int value = sb.a_2.a;
                    new WeakReference<>(registry);
                }
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(obj);
                u0.v_2 state = (u0.v_2) this.captured;
                // Computes a value from b and c, stores it in f, and returns it as the body's
                // result.
                return state.f = u0.f1_2.a(state.b, state.c);
            default:
                PerceptionState status = (PerceptionState) this.captured;
                ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.channels.SendChannel eventSink = PerceptionSession.eventSink;
                // Any previous event sink is handed to oh.Channels.b with null, and the static is
                // cleared before the new state is published.
                if (eventSink != null) {
                    oh.Channels.b(eventSink, null);
                }
                PerceptionSession.eventSink = null;
                // When status equals IdleState, the IdleState singleton itself is stored;
                // otherwise status is stored as given.
                PerceptionSession.sessionState.setValue(Intrinsics.areEqual(status, IdleState.INSTANCE) ? IdleState.INSTANCE : status);
                // Sends Unit on commands and returns the send result boxed as a ChannelResult.
                return oh.Channels.r((kotlinx.coroutines.channels.SendChannel) PerceptionSession.INSTANCE.getWakeSignal(), Unit.INSTANCE);
        }
    }
}
