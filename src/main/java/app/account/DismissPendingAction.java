/*
 * A callback that acts only when pending is false. It then calls dismissPending on the
 * VerificationViewModel if isOperation is true, or on the InputViewModel otherwise. With pending
 * true, b() touches neither view model, and it always returns td.a0_2.a.
 */
package app.account;

public final class DismissPendingAction extends je.k_2 implements functions.ResourceProvider {
    public final boolean pending;
    public final boolean isOperation;
    public final VerificationViewModel operationsViewModel;
    public final InputViewModel redeemViewModel;

    public DismissPendingAction(boolean pending, boolean isOperation, VerificationViewModel operationsViewModel, InputViewModel redeemViewModel) {
        super(0, je.l_2.class, "dismissPending", "AccountTransactionDialog$dismissPending(ZZLcom/melvalia/quadanix/ui/account/AccountOperationsViewModel;Lcom/melvalia/quadanix/ui/account/AccountRedeemViewModel;)V", 0);
        this.pending = pending;
        this.isOperation = isOperation;
        this.operationsViewModel = operationsViewModel;
        this.redeemViewModel = redeemViewModel;
    }

    @Override
    public final Object b() {
        if (!this.pending) {
            if (this.isOperation) {
                this.operationsViewModel.dismissPending();
            } else {
                this.redeemViewModel.dismissPending();
            }
        }
        return td.a0_2.a;
    }
}
