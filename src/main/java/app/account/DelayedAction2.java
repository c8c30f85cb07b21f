/*
 * Runs one action on the owner when invoked: kinds 0 and 1 both call
 * VerificationViewModel.refreshIfExpired and return Unit. Any other kind calls sessionProvider and
 * returns its result cast to OperationAccountIdentity, so a non-null value of another type throws
 * ClassCastException.
 */
package app.account;

import ie.Function0;
import kotlin.Unit;

public final class DelayedAction2 implements Function0 {
    // Selects which action this instance runs.
    public final int kind;
    public final VerificationViewModel owner;

    public DelayedAction2(VerificationViewModel verificationViewModel, int i) {
        this.kind = i;
        this.owner = verificationViewModel;
    }

    @Override // ie.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VerificationViewModel.refreshIfExpired(this.owner);
                return Unit.INSTANCE;
            case 1:
                VerificationViewModel.refreshIfExpired(this.owner);
                return Unit.INSTANCE;
            default:
                return (OperationAccountIdentity) this.owner.sessionProvider.invoke();
        }
    }
}
