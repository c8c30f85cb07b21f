/*
 * Holds the arguments of one MembershipViewModel.purchase call so the call can run later as a
 * two-argument function; invoke passes the stored first, second and callback along with the
 * continuation it receives.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The purchase ComposeLambda3 kind 16 launches in the view model's scope:
 * MembershipViewModel.purchase(first, second, callback).
 */
public final class PurchaseJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 callback;
    public final MembershipViewModel viewModel;
    public final int first;
    public final int second;

    public PurchaseJob(Function0 callback, MembershipViewModel viewModel, int first, int second, Continuation completion) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored; whatever purchase returns is handed back unchanged.
        return this.viewModel.purchase(this.first, this.second, this.callback, (Continuation) continuation);
    }
}
