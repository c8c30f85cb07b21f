/*
 * Supplies the content for the Redeem2 and Share2 routes. It receives the route, the composer and
 * change flags. It then places a RedeemContent, built from the verification state, the route and
 * the input view model, inside AccountComponents.RecoverAccountPrompt together with the login
 * status and back callback. Variant 0 expects a Redeem2 and any other variant a Share2, which
 * matches AppNavGraph registering them with 0 and 1.
 */
package app.account.route;

import quadanix.viewmodel.QuadaNixViewModel;
import app.account.InputViewModel;
import app.account.VerificationViewModel;
import app.billing.ui.AccountComponents;
import app.redeem.RedeemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RouteContent implements Function3 {
    public final int variant;
    public final QuadaNixViewModel viewModel;
    public final Function0 onBack;
    public final VerificationViewModel state;
    public final InputViewModel dataProvider;

    public RouteContent(QuadaNixViewModel quadaNixViewModel, Function0 resourceProvider, VerificationViewModel verificationViewModel, InputViewModel inputViewModel, int i) {
        this.variant = i;
        this.viewModel = quadaNixViewModel;
        this.onBack = resourceProvider;
        this.state = verificationViewModel;
        this.dataProvider = inputViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                // A route of the other type throws ClassCastException here, so the variant has to
                // match the registered route class.
                Redeem2 redeem2 = (Redeem2) obj;
                h1.i0_2 composer = (h1.i0_2) obj2;
                int flags = (Integer) obj3;
                je.m_2.f("route", redeem2);
                // When bits 4 and 2 are both clear, one of them is set from f on the route. For
                // example, flags 0 becomes 4 if f returns true and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.f(redeem2) ? 4 : 2;
                }
                // V's second argument is false only when bits 16 and 2 are set and bit 1 is clear.
                // Flags 16 with f false becomes 18 and gives false, while flags 0 becomes 2 and
                // gives true.
                if (composer.V(flags & 1, (flags & 19) != 18)) {
                    boolean isLoggedIn = this.viewModel.isLoggedIn();
                    // RedeemContent takes variant 3 for Redeem2 here and variant 5 for Share2
                    // below. The prompt receives isLoggedIn, onBack and this lambda.
                    r1.d_2 composableLambdaImpl = r1.j_2.d(-1347864082, true, new RedeemContent(this.state, redeem2, this.dataProvider, 3), composer);
                    AccountComponents.RecoverAccountPrompt(isLoggedIn, this.onBack, composableLambdaImpl, composer, 384);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                Share2 share2 = (Share2) obj;
                h1.i0_2 composer = (h1.i0_2) obj2;
                int flags = (Integer) obj3;
                je.m_2.f("route", share2);
                if ((flags & 6) == 0) {
                    flags |= composer.f(share2) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 19) != 18)) {
                    boolean isLoggedIn = this.viewModel.isLoggedIn();
                    r1.d_2 composableLambdaImpl = r1.j_2.d(-786304272, true, new RedeemContent(this.state, share2, this.dataProvider, 5), composer);
                    AccountComponents.RecoverAccountPrompt(isLoggedIn, this.onBack, composableLambdaImpl, composer, 384);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
