/*
 * Runs one of two coroutine bodies, picked by the constructor used. Variant 0 takes a payment
 * result: when its recovery code is not blank, it moves the step state to Protection, copies the
 * code to the clipboard and records in the copied state whether the copy threw. Variant 1 hands
 * two task objects built from its source to mh.z_2.x on the coroutine's scope. invoke builds a
 * fresh instance through create, which carries the same captured values and stores the scope, then
 * runs invokeSuspend on that instance.
 */
package app.billing.ui;

import app.core.AndroidClipboardManager;
import app.core.ClipboardManager;

import app.account.PaymentSuccessState;

import app.ui.compose.ActionLambda;
import app.ui.compose.ProgressReporter;
import app.ui.compose.TaskContinuation;

import fh.StringsKt;

import h1.MutableState;

import ie.Function2;

import androidx.compose.ui.text.AnnotatedString;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Result.Failure;
import td.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConfirmOrderCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create, to the value that invoke passes as the CoroutineScope; variant 1 reads
     * it back in invokeSuspend.
     */
    public Object scope;
    public final int variant;
    public final Object source;
    public final Object target;
    /**
     * The untyped fields change meaning by variant: handler holds the ClipboardManager in variant
     * 0 but an ActionLambda in variant 1, and service holds the copied flag state in variant 0 but
     * an a3.u_2 in variant 1.
     */
    public final Object handler;
    public final Object service;

    public ConfirmOrderCoroutine(PaymentSuccessState order, MutableState step, ClipboardManager clipboard, MutableState copied, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.source = order;
        this.target = step;
        this.handler = clipboard;
        this.service = copied;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                {
                    ConfirmOrderCoroutine coroutine = (ConfirmOrderCoroutine) create(scope, continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    // Variant 0 discards what invokeSuspend returns and always yields Unit, while
                    // the default case returns invokeSuspend's result.
                    return unit;
                }
            default:
                return ((ConfirmOrderCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    ConfirmOrderCoroutine coroutine = new ConfirmOrderCoroutine((PaymentSuccessState) source, (MutableState) target, (ClipboardManager) handler, (MutableState) service, continuation);
                    coroutine.scope = value;
                    return coroutine;
                }
            default:
                {
                    ConfirmOrderCoroutine coroutine = new ConfirmOrderCoroutine((f0.f_2) source, (z2.f1_2) target, (a3.u_2) service, (ActionLambda) handler, continuation);
                    coroutine.scope = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    PaymentSuccessState order = (PaymentSuccessState) this.source;
                    boolean blank = StringsKt.isBlank(order.recoveryCode);
                    kotlin.Unit unit = Unit.INSTANCE;
                    // A blank or whitespace-only recovery code leaves both states untouched and
                    // skips the copy.
                    if (!blank) {
                        ((MutableState) target).setValue(ReceiptOption.Protection);
                        MutableState copied = (MutableState) this.service;
                        ClipboardManager clipboard = (ClipboardManager) this.handler;
                        // Any Throwable from the cast or from setText becomes a Failure, so copied
                        // records false rather than the error leaving the coroutine.
                        Object outcome;
                        try {
                            AnnotatedString text = new AnnotatedString(order.recoveryCode);
                            ((AndroidClipboardManager) clipboard).setText(text);
                            outcome = unit;
                        } catch (Throwable e) {
                            outcome = ResultKt.createFailure(e);
                        }
                        copied.setValue(!(outcome instanceof Failure));
                    }
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    f0.f_2 source = (f0.f_2) this.source;
                    // Both calls use the same scope and source; the first call's result is dropped
                    // and the second's is returned.
                    mh.z_2.x(scope, null, null, new TaskContinuation(source, (z2.f1_2) target, (a3.u_2) this.service, null, 20), 3);
                    return mh.z_2.x(scope, null, null, new ProgressReporter(source, (ActionLambda) this.handler, null, 21), 3);
                }
        }
    }

    public ConfirmOrderCoroutine(f0.f_2 source, z2.f1_2 target, a3.u_2 service, ActionLambda handler, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.source = source;
        this.target = target;
        this.service = service;
        this.handler = handler;
    }
}
