/*
 * Fills a lazy column scope with items in a fixed order. A header is built from showBanner and
 * navigator, then the main list item carries the plan, callbacks, view model, selection, title,
 * pricing and expanded state. An optional verification notice follows, then a panel and the
 * footer. Each item is added through b0.g_2.d, and the order of those calls is the order in which
 * the items appear.
 */
package app.account;

import app.navigation.BackStackState;
import app.payload.PlanDetails;

public final class LazyListContent implements ie.k_2 {
    public final boolean showBanner;
    public final VerificationViewModel viewModel;
    public final BackStackState navigator;
    public final PlanDetails product;
    public final InputViewModel callbacks;
    public final int selectedIndex;
    public final String title;
    public final a3.q1_2 pricing;
    public final h1.b1_2 expanded;
    public final boolean isPurchased;

    /**
     * The parameters map onto differently named fields: i becomes selectedIndex, str becomes
     * title, billingState becomes pricing, and mutableStateHolder becomes expanded.
     */
    public LazyListContent(boolean showBanner, VerificationViewModel verificationViewModel, BackStackState backStackState, PlanDetails planDetails, InputViewModel inputViewModel, int i, String str, a3.q1_2 billingState, h1.b1_2 mutableStateHolder, boolean isPurchased) {
        this.showBanner = showBanner;
        this.viewModel = verificationViewModel;
        this.navigator = backStackState;
        this.product = planDetails;
        this.callbacks = inputViewModel;
        this.selectedIndex = i;
        this.title = str;
        this.pricing = billingState;
        this.expanded = mutableStateHolder;
        this.isPurchased = isPurchased;
    }

    @Override
    public final Object n(Object obj) {
        b0.g_2 lazyScope = (b0.g_2) obj;
        je.m_2.f("$this$LazyColumn", lazyScope);
        b0.g_2.d(lazyScope, null, new r1.d_2(-984634765, true, new a1.b7_2(this.showBanner, this.navigator, 3)), 3);
        b0.g_2.d(lazyScope, null, new r1.d_2(1809938154, true, new ListItemContent(this.showBanner, this.product, this.callbacks, this.viewModel, this.selectedIndex, this.title, this.pricing, this.expanded, this.isPurchased)), 3);
        // The notice is added only when showBanner is true, shouldShowNotice() returns true and
        // noticeDismissed holds false. Once noticeDismissed turns true, the next run of n leaves
        // the notice out.
        if (this.showBanner) {
            if (this.viewModel.shouldShowNotice()) {
                if (!((Boolean) ((h1.l2_2) this.viewModel.noticeDismissed).getValue()).booleanValue()) {
                    b0.g_2.d(lazyScope, null, SubscriptionScreens2.verificationNotice, 3);
                }
            }
        }
        b0.g_2.d(lazyScope, null, new r1.d_2(-1266749525, true, new PanelContentLambda(0, this.product, this.showBanner, this.isPurchased)), 3);
        b0.g_2.d(lazyScope, null, SubscriptionScreens2.footerItem, 3);
        return td.a0_2.a;
    }
}
