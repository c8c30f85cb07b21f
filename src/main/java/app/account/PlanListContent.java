/*
 * Fills the lazy column scope it is given with the account screen's items in a fixed order. The
 * items are a profile item, a header built from the view models, plans, add-ons and seat quantity,
 * a purchase area, a fixed item, and a guide step with terms and privacy actions. When
 * showSubscription is set, invoke goes on to add a promotion item if the checks below pass, then a
 * fixed item, a section of plans and add-ons, and one last fixed item. Every input arrives in the
 * constructor and is only read, and each invoke adds the items again to its scope.
 */
package app.account;

import functions.KeyedCallback;
import functions.ResourceProvider;
import app.common.PurchaseHost;
import flavor.FlavorConfig;
import app.payload.PlanInfo;
import app.ui.image.SubscriptionSectionContent;
import java.util.Iterator;
import java.util.List;
import util.time.TimeUtils;

public final class PlanListContent implements KeyedCallback {
    /**
     * Gates the whole second half of invoke, including both the promotion check and the
     * subscription section.
     */
    public final boolean showSubscription;
    /**
     * Scanned for a running discount and then handed whole to the promotion item.
     */
    public final List products;
    public final ie.a_2 onProfile;
    public final ItemsViewModel itemsViewModel;
    public final VerificationViewModel verificationViewModel;
    public final ie.a_2 onSubscribe;
    public final MembershipViewModel membershipViewModel;
    public final List plans;
    public final List addons;
    /**
     * Passed only to ProfileHeaderItem.
     */
    public final h1.b1_2 seatQuantity;
    public final ie.a_2 onPurchaseAddon;
    public final ie.a_2 onManageSubscription;
    public final ie.a_2 onContactSupport;
    public final ie.a_2 onTerms;
    public final ie.a_2 onPrivacy;
    public final ie.k_2 onViewPlan;
    public final ie.k_2 onSelectAddon;

    public PlanListContent(
        final boolean showSubscription,
        final List products,
        final ie.a_2 onProfile,
        final ItemsViewModel itemsViewModel,
        final VerificationViewModel verificationViewModel,
        final ie.a_2 onSubscribe,
        final MembershipViewModel membershipViewModel,
        final List plans,
        final List addons,
        final h1.b1_2 seatQuantity,
        final ie.a_2 onPurchaseAddon,
        final ie.a_2 onManageSubscription,
        final ie.a_2 onContactSupport,
        final ie.a_2 onTerms,
        final ie.a_2 onPrivacy,
        final ie.k_2 onViewPlan,
        final ie.k_2 onSelectAddon
    ) {
        this.showSubscription = showSubscription;
        this.products = products;
        this.onProfile = onProfile;
        this.itemsViewModel = itemsViewModel;
        this.verificationViewModel = verificationViewModel;
        this.onSubscribe = onSubscribe;
        this.membershipViewModel = membershipViewModel;
        this.plans = plans;
        this.addons = addons;
        this.seatQuantity = seatQuantity;
        this.onPurchaseAddon = onPurchaseAddon;
        this.onManageSubscription = onManageSubscription;
        this.onContactSupport = onContactSupport;
        this.onTerms = onTerms;
        this.onPrivacy = onPrivacy;
        this.onViewPlan = onViewPlan;
        this.onSelectAddon = onSelectAddon;
    }

    /**
     * Casts its argument to b0.g_2 and adds each item through b0.g_2.d, passing null and 3 around
     * it. Content items are wrapped in r1.d_2 with a fixed integer and true; the fixed items come
     * from SubscriptionScreens2. Returns td.a0_2.a.
     */
    @Override
    public final Object invoke(final Object o) {
        final b0.g_2 scope = (b0.g_2) o;
        je.m_2.f("$this$LazyColumn", scope);
        final ItemContent content = new ItemContent(1, ResourceProvider.of(this.onProfile));
        b0.g_2.d(scope, null, new r1.d_2(1252061844, true, content), 3);
        final ProfileHeaderItem content2 = new ProfileHeaderItem(this.itemsViewModel, this.verificationViewModel, this.onSubscribe, this.membershipViewModel, this.plans, this.addons, this.seatQuantity);
        b0.g_2.d(scope, null, new r1.d_2(561587453, true, content2), 3);
        final PurchaseHost content3 = new PurchaseHost(this.itemsViewModel, this.verificationViewModel, this.onPurchaseAddon, this.onManageSubscription, this.onContactSupport);
        b0.g_2.d(scope, null, new r1.d_2(-143272868, true, content3), 3);
        b0.g_2.d(scope, null, SubscriptionScreens2.defaultLambda23, 3);
        final GuideStepContent content4 = new GuideStepContent(this.itemsViewModel, this.onTerms, this.onPrivacy);
        b0.g_2.d(scope, null, new r1.d_2(-1552993510, true, content4), 3);
        if (this.showSubscription) {
            // The promotion item is shown only when some product has a running discount.
            promo: {
                // When FlavorConfig reports sync as enabled, the promotion check is skipped
                // entirely, but the rest of the subscription section is still added.
                if (FlavorConfig.instance.isSyncEnabled()) {
                    break promo;
                }
                final List products = this.products;
                if (products == null || !products.isEmpty()) {
                    final Iterator iterator = products.iterator();
                    PlanInfo planInfo;
                    // Stops at the first plan whose discountEndsAt is later than now and whose
                    // originalPriceCents exceeds priceCents. If the plans run out first, the promo
                    // block is left without adding an item. Example: a plan at 900 cents, reduced
                    // from 1200, with discountEndsAt one hour ahead ends the loop.
                    do {
                        final boolean hasNext = iterator.hasNext();
                        if (!hasNext) {
                            break promo;
                        }
                        planInfo = (PlanInfo) iterator.next();
                        final int init = PricingUtils.INIT;
                        je.m_2.f("product", planInfo);
                    } while (planInfo.discountEndsAt <= TimeUtils.now() || planInfo.originalPriceCents <= planInfo.priceCents);
                    // The promotion item receives the whole product list, not only the plan that
                    // matched.
                    final ItemListContent content5 = new ItemListContent(0, products);
                    b0.g_2.d(scope, null, new r1.d_2(-169860130, true, content5), 3);
                }
            }
            // These three items are added whether or not a promotion item was added.
            b0.g_2.d(scope, null, SubscriptionScreens2.defaultLambda24, 3);
            // The section gets the membership view model, plans, add-ons, both selection callbacks
            // and the constant 1.
            final SubscriptionSectionContent content6 = new SubscriptionSectionContent(this.membershipViewModel, this.plans, this.addons, this.onViewPlan, this.onSelectAddon, 1);
            b0.g_2.d(scope, null, new r1.d_2(1618831234, true, content6), 3);
            b0.g_2.d(scope, null, SubscriptionScreens2.defaultLambda25, 3);
        }
        return td.a0_2.a;
    }
}
