/*
 * Renders the checkout page for one route from the view model's products, purchasing and
 * errorMessageState values. It finds the route's product among the loaded plans and emits either a
 * fallback line or the plan's line, description, pay button and error text. The pay button's
 * lambda calls startPurchase on the matched plan.
 */
package app.checkout;

import app.account.MembershipViewModel;
import app.account.route.Checkout;
import app.navigation.BackStackState;
import app.payload.PlanInfo;
import h1.ComposerCore;

/**
 * The Checkout route's page: the plan named by the route's product id, its description and price,
 * and the pay button that starts its purchase. Until the plans have loaded (asked for on first
 * composition when the list is empty) it shows the product id.
 */
public final class CheckoutContent implements ie.n_2 {
    public final int kind;
    public final MembershipViewModel membershipViewModel;
    public final Checkout route;
    public final BackStackState backStackState;

    public CheckoutContent(MembershipViewModel membershipViewModel, Checkout route, BackStackState backStackState, int kind) {
        this.kind = kind;
        this.membershipViewModel = membershipViewModel;
        this.route = route;
        this.backStackState = backStackState;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check on changed fails, Y runs and nothing is emitted in this pass.
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return td.a0_2.a;
        }
        MembershipViewModel vm = this.membershipViewModel;
        Object loaded = composer.Q();
        if (loaded == h1.k_2.a) {
            composer.o0(Boolean.TRUE);
            if (vm.products.getValue().isEmpty()) {
                vm.queryProducts();
            }
        }
        PlanInfo plan = null;
        // This is a linear search by id, and the first plan whose id equals route.productId wins,
        // so later duplicates are ignored.
        for (PlanInfo candidate : vm.products.getValue()) {
            if (candidate.id.equals(route.productId)) {
                plan = candidate;
                break;
            }
        }
        if (plan == null) {
            app.account.MembershipContent.text(route.productId, composer);
            return td.a0_2.a;
        }
        app.account.MembershipContent.text(app.account.MembershipContent.planLine(plan), composer);
        if (!plan.description.isEmpty()) {
            app.account.MembershipContent.text(plan.description, composer);
        }
        // The lambda captures this copy because plan is reassigned in the loop, and Java lets a
        // lambda capture only an effectively final local.
        PlanInfo chosen = plan;
        app.account.MembershipContent.button(() -> {
            vm.startPurchase(chosen);
            return td.a0_2.a;
        }, !vm.purchasing.getValue(), app.account.MembershipContent.label(app.strings.StringResources7.payLabel), composer);
        String error = vm.errorMessageState.getValue();
        // An empty string means there is no error, so no extra line is shown.
        if (!error.isEmpty()) {
            app.account.MembershipContent.text(error, composer);
        }
        return td.a0_2.a;
    }
}
