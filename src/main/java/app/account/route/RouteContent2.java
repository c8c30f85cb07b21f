/*
 * Composable content callback for two account routes: variant 0 renders for MessagesRoute and
 * every other variant for Gifts. Both branches show the recover-account prompt with the view
 * model's login state, the stored action callback and verification content built from the
 * verification view model.
 */
package app.account.route;

import app.billing.ui.AccountComponents;
import app.verification.VerificationScreenContent;
import app.account.VerificationViewModel;
import quadanix.viewmodel.QuadaNixViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import je.Intrinsics;

public final class RouteContent2 implements Function3 {
    /**
     * Only 0 is special; any other value, such as 1 or 7, takes the Gifts branch.
     */
    public final int variant;
    public final QuadaNixViewModel viewModel;
    public final Function0 onAction;
    public final VerificationViewModel verificationViewModel;

    public RouteContent2(QuadaNixViewModel viewModel, Function0 onAction, VerificationViewModel verificationViewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.verificationViewModel = verificationViewModel;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                // The route is cast but not otherwise used, so a route of another type throws
                // ClassCastException before anything is drawn.
                MessagesRoute messagesRoute = (MessagesRoute) route;
                h1.i0_2 composerImpl = (h1.i0_2) composer;
                int flags = ((Integer) changed).intValue();
                Intrinsics.f("it", messagesRoute);
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives false, while 17 or 0 give true. That result and bit 0 go to V; when V
                // returns false, only Y is called and no prompt is built.
                if (!composerImpl.V(flags & 1, (flags & 17) != 16)) {
                    composerImpl.Y();
                } else {
                    AccountComponents.RecoverAccountPrompt(this.viewModel.isLoggedIn(), this.onAction, r1.j_2.d(1338738837, true, new VerificationScreenContent(this.verificationViewModel, 3), composerImpl), composerImpl, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                Gifts gifts = (Gifts) route;
                h1.i0_2 composerImpl = (h1.i0_2) composer;
                int flags = ((Integer) changed).intValue();
                Intrinsics.f("it", gifts);
                if (!composerImpl.V(flags & 1, (flags & 17) != 16)) {
                    composerImpl.Y();
                } else {
                    // Differs from the Messages branch only in the key passed to d and in the
                    // VerificationScreenContent variant, 2 here against 3 there.
                    AccountComponents.RecoverAccountPrompt(this.viewModel.isLoggedIn(), this.onAction, r1.j_2.d(1029595197, true, new VerificationScreenContent(this.verificationViewModel, 2), composerImpl), composerImpl, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
