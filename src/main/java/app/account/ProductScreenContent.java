/*
 * Stores every argument of SubscriptionScreens.PurchaseScaffold except the composer, so that m can
 * make the call later with a composer supplied at that point. The constructor only copies its
 * arguments. m casts its first argument to the composer type and unboxes the second without using
 * it. It then calls PurchaseScaffold with the stored fields in their parameter order and returns
 * td.a0_2.a. Nothing is computed here beyond adjusting the stored flags.
 */
package app.account;

import java.util.List;
import ui.composer.ComposeFunctions;

public final class ProductScreenContent implements ie.n_2 {
    public final y1.q_2 modifier;
    public final ItemsViewModel itemsViewModel;
    public final MembershipViewModel membershipViewModel;
    public final VerificationViewModel verificationViewModel;
    public final List products;
    public final List addons;
    public final List features;
    public final ie.k_2 onPlanSelected;
    public final ie.k_2 onAddonSelected;
    public final ie.a_2 onRestore;
    public final ie.a_2 onManage;
    public final ie.a_2 onSupport;
    public final ie.a_2 onUpgrade;
    public final ie.a_2 onTerms;
    public final ie.a_2 onPrivacy;
    public final ie.a_2 onProfile;
    public final boolean showRestore;
    public final b0.u_2 listState;
    /**
     * Not forwarded as is: m sets its lowest bit and passes the result through
     * ComposeFunctions.updateChangedFlags before the call.
     */
    public final int changedFlags;

    public ProductScreenContent(
        final y1.q_2 modifier,
        final ItemsViewModel itemsViewModel,
        final MembershipViewModel membershipViewModel,
        final VerificationViewModel verificationViewModel,
        final List products,
        final List addons,
        final List features,
        final ie.k_2 onPlanSelected,
        final ie.k_2 onAddonSelected,
        final ie.a_2 onRestore,
        final ie.a_2 onManage,
        final ie.a_2 onSupport,
        final ie.a_2 onUpgrade,
        final ie.a_2 onTerms,
        final ie.a_2 onPrivacy,
        final ie.a_2 onProfile,
        final boolean showRestore,
        final b0.u_2 listState,
        final int changedFlags
    ) {
        this.modifier = modifier;
        this.itemsViewModel = itemsViewModel;
        this.membershipViewModel = membershipViewModel;
        this.verificationViewModel = verificationViewModel;
        this.products = products;
        this.addons = addons;
        this.features = features;
        this.onPlanSelected = onPlanSelected;
        this.onAddonSelected = onAddonSelected;
        this.onRestore = onRestore;
        this.onManage = onManage;
        this.onSupport = onSupport;
        this.onUpgrade = onUpgrade;
        this.onTerms = onTerms;
        this.onPrivacy = onPrivacy;
        this.onProfile = onProfile;
        this.showRestore = showRestore;
        this.listState = listState;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument must be an Integer, because it is unboxed even though its value is never
     * used.
     */
    @Override
    public final Object m(final Object o, final Object o2) {
        final h1.i0_2 composer = (h1.i0_2)o;
        ((Integer)o2).intValue();
        // The argument order has to match PurchaseScaffold's parameter list; the composer goes
        // after listState and ahead of the flags.
        SubscriptionScreens.PurchaseScaffold(this.modifier, this.itemsViewModel, this.membershipViewModel, this.verificationViewModel, this.products, this.addons, this.features, this.onPlanSelected, this.onAddonSelected, this.onRestore, this.onManage, this.onSupport, this.onUpgrade, this.onTerms, this.onPrivacy, this.onProfile, this.showRestore, this.listState, (runtime.Composer) composer, ComposeFunctions.updateChangedFlags(this.changedFlags | 0x1));
        return td.a0_2.a;
    }
}
