package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The membership screens' launched effects on the view model, picked by kind: 0 (the purchase
 * dialog, once per entry) refreshes the purchase state; 1 (the plans page, on each new total
 * price) clears the agreement tick, so a changed price has to be agreed to again.
 */
public final class ViewModelEffect extends SuspendLambda implements ie.Function2 {
    public final MembershipViewModel viewModel;
    public final int kind;

    public ViewModelEffect(MembershipViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ViewModelEffect(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 0) {
            this.viewModel.refreshPurchases();
        } else {
            this.viewModel.updateAgreementChecked(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
