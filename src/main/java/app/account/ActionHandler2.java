/*
 * Runs one of three actions when invoked, chosen from the state captured at construction, and
 * always returns Unit. A non-null account takes priority and only calls cancelAction.get().
 * Otherwise, unless the handler is read-only, the first run resets onConfirm and later runs clear
 * retryAction's state.
 */
package app.account;

import kotlin.Unit;
import functions.ResourceProvider;

public final class ActionHandler2 implements ResourceProvider {
    public final PaymentSuccessState account;
    public final ResourceProvider cancelAction;
    public final boolean isReadOnly;
    public final boolean isFirstRun;
    public final VerificationViewModel onConfirm;
    public final InputViewModel retryAction;

    public ActionHandler2(PaymentSuccessState paymentSuccessState, ResourceProvider resourceProvider, boolean z, boolean z2, VerificationViewModel verificationViewModel, InputViewModel inputViewModel) {
        this.account = paymentSuccessState;
        this.cancelAction = resourceProvider;
        this.isReadOnly = z;
        this.isFirstRun = z2;
        this.onConfirm = verificationViewModel;
        this.retryAction = inputViewModel;
    }

    @Override
    public final Object invoke() {
        if (this.account != null) {
            this.cancelAction.get();
        } else if (!this.isReadOnly) {
            if (this.isFirstRun) {
                this.onConfirm.reset();
            } else {
                this.retryAction.clearState();
            }
        }
        return Unit.INSTANCE;
    }
}
