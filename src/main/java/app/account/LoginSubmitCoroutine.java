/*
 * Decides what happens to the shared PanelState panel after a plan choice, using a product id, an
 * active flag, the membership view model, the back stack and the loaded plans. With a product id
 * and an active session, it selects that plan and may push a Checkout route before clearing the
 * panel. A null id leaves everything alone, and an inactive session only clears the panel. All
 * inputs are held as fields, so create copies them into a fresh instance for each run.
 */
package app.account;

import fh.StringsKt;
import h1.SnapshotStateValue;
import ie.Function2;
import java.util.List;
import app.navigation.BackStackState;
import kotlinx.coroutines.CoroutineScope;
import app.account.route.Checkout;
import app.account.route.PanelState;
import td.ResultKt;
import kotlin.Unit;
import app.payload.PlanInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoginSubmitCoroutine extends SuspendLambda implements Function2 {
    public final String productId;
    public final boolean active;
    public final MembershipViewModel membershipViewModel;
    public final boolean openCheckout;
    public final BackStackState backStack;
    public final List plans;

    public LoginSubmitCoroutine(String str, boolean z10, MembershipViewModel membershipViewModel, boolean z11, BackStackState backStackState, List list, Continuation continuation) {
        super(2, continuation);
        this.productId = str;
        this.active = z10;
        this.membershipViewModel = membershipViewModel;
        this.openCheckout = z11;
        this.backStack = backStackState;
        this.plans = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // invoke builds a new instance through create and runs its body straight away with Unit;
        // the body's result is discarded and Unit is returned.
        LoginSubmitCoroutine loginSubmitCoroutine = (LoginSubmitCoroutine) create((CoroutineScope) obj, continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        loginSubmitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginSubmitCoroutine(this.productId, this.active, this.membershipViewModel, this.openCheckout, this.backStack, this.plans, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        String str = this.productId;
        if (str != null) {
            // An inactive session closes the panel without selecting anything, even when the id is
            // blank.
            if (!this.active) {
                ((SnapshotStateValue) PanelState.state).setValue(null);
                return Unit.INSTANCE;
            }
            if (!StringsKt.isBlank(str)) {
                MembershipViewModel membershipViewModel = this.membershipViewModel;
                membershipViewModel.selectPlan(str);
                // selectPlan may leave no plan selected; only a successful selection takes the
                // checkout path.
                if (membershipViewModel.getSelectedPlan() != null) {
                    if (this.openCheckout) {
                        PlanInfo planInfo = membershipViewModel.getSelectedPlan();
                        String str2 = planInfo != null ? planInfo.id : null;
                        // A selected plan without an id still opens checkout, with an empty plan
                        // id.
                        String planId = str2 == null ? "" : str2;
                        float baseSpacing = SubscriptionScreens.baseSpacing;
                        SubscriptionScreens.PurchaseHost(this.backStack, new Checkout(planId));
                    }
                    ((SnapshotStateValue) PanelState.state).setValue(null);
                    return Unit.INSTANCE;
                }
            }
            // Reached when the id is blank or matched no plan: with no plans loaded the panel is
            // left as it is, otherwise it is closed.
            if (this.plans.isEmpty()) {
                return Unit.INSTANCE;
            }
            ((SnapshotStateValue) PanelState.state).setValue(null);
        }
        return Unit.INSTANCE;
    }
}
