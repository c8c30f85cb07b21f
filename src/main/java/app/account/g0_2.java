/*
 * A coroutine body that, when trigger is TRUE, sets the view model's bindFormVisible holder to
 * true and then calls onTriggerHandled if one was given; a false or null trigger does nothing.
 * create copies the three captured values into a fresh instance, and m builds that copy and runs
 * invokeSuspend on it.
 */
package app.account;

/**
 * The account screen's trigger effect: when the screen is opened asking for the email form
 * (trigger true), the form is shown and the request is reported handled.
 */
public final class g0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ie.n_2 {
    public final Boolean trigger;
    public final AccountBindViewModel viewModel;
    public final ie.a_2 onTriggerHandled;

    public g0_2(Boolean trigger, AccountBindViewModel viewModel, ie.a_2 onTriggerHandled, kotlin.coroutines.Continuation continuation,
            int kind) {
        super(2, continuation);
        this.trigger = trigger;
        this.viewModel = viewModel;
        this.onTriggerHandled = onTriggerHandled;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new g0_2(this.trigger, this.viewModel, this.onTriggerHandled, continuation, 0);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((g0_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(td.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Boolean.TRUE.equals treats a null trigger as false without unboxing it.
        if (Boolean.TRUE.equals(this.trigger)) {
            ((h1.l2_2) this.viewModel.bindFormVisible).setValue(Boolean.TRUE);
            // The callback is optional; without it the form is still shown.
            if (this.onTriggerHandled != null) {
                this.onTriggerHandled.invoke();
            }
        }
        return td.a0_2.a;
    }
}
