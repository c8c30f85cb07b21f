/*
 * A product-id callback with two kinds. Kind 0 records the id through selectProduct, and any other
 * kind records it through selectSubscription. Then, if sendDirectly is true, it navigates the
 * BackStackState to a new Checkout for that id. Otherwise it hands an a1.w0 built from the
 * navigator to mh.z_2.x in scope, with 19 for products or 20 for subscriptions. It returns
 * td.a0_2.a.
 */
package app.account;

import app.account.route.Checkout;
import app.navigation.BackStackState;

public final class ProductPurchaseAction implements ie.k_2 {
    public final int kind;
    public final MembershipViewModel viewModel;
    public final boolean sendDirectly;
    public final BackStackState callback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a1.j8_2 navigator;

    public ProductPurchaseAction(MembershipViewModel viewModel, boolean sendDirectly, BackStackState callback, kotlinx.coroutines.CoroutineScope coroutineScope, a1.j8_2 navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sendDirectly = sendDirectly;
        this.callback = callback;
        this.scope = coroutineScope;
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object obj) {
        String productId = (String) obj;
        switch (kind) {
            case 0:
                je.m_2.f("productId", productId);
                // The selection is written before either branch runs, so it is recorded whether or
                // not navigation happens here.
                viewModel.selectProduct(productId);
                if (sendDirectly) {
                    // Both kinds build Checkout from the same productId; only the view model call
                    // differs between them.
                    app.account.route.SupportingPaneScaffoldKt.navigateToDestination(callback, new Checkout(productId));
                } else {
                    // scope and navigator are read only on this path, when sendDirectly is false.
                    mh.z_2.x(scope, null, null, new a1.w0(navigator, null, 19), 3);
                }
                break;
            default:
                je.m_2.f("productId", productId);
                viewModel.selectSubscription(productId);
                if (sendDirectly) {
                    app.account.route.SupportingPaneScaffoldKt.navigateToDestination(callback, new Checkout(productId));
                } else {
                    mh.z_2.x(scope, null, null, new a1.w0(navigator, null, 20), 3);
                }
                break;
        }
        return td.a0_2.a;
    }
}
