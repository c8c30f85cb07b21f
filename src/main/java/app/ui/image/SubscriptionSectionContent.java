package app.ui.image;

import app.account.MembershipViewModel;
import app.account.PricingUtils;
import app.payload.PlanInfo;
import java.util.List;

/**
 * Lazy-list items of the plans page, picked by kind: 1 is the plans section, the monthly plans and
 * then the add-ons, each a button with its name and price (the chosen one ticked); a tap hands the
 * product id to onPlan (a monthly plan) or onAddon (an add-on).
 */
public final class SubscriptionSectionContent implements kotlin.jvm.functions.Function3 {
    public final MembershipViewModel viewModel;
    public final List plans;
    public final List addons;
    public final ie.k_2 onPlan;
    public final ie.k_2 onAddon;
    public final int kind;

    public SubscriptionSectionContent(MembershipViewModel viewModel, List plans, List addons, ie.k_2 onPlan, ie.k_2 onAddon,
            int kind) {
        this.viewModel = viewModel;
        this.plans = plans;
        this.addons = addons;
        this.onPlan = onPlan;
        this.onAddon = onAddon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("SubscriptionSectionContent kind " + this.kind);
        }
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            app.account.MembershipContent.text(app.account.MembershipContent.label(app.strings.StringResources6.monthlyPassLabel), composer);
            section(this.plans, (String) this.viewModel.selectedMonthlyId.getValue(), this.onPlan, composer);
            app.account.MembershipContent.text(app.account.MembershipContent.label(app.strings.StringResources7.provider7Kind26), composer);
            section(this.addons, (String) this.viewModel.selectedAddonId.getValue(), this.onAddon, composer);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void section(List products, String selectedId, ie.k_2 onSelect, h1.i0_2 composer) {
        for (Object item : products) {
            PlanInfo plan = (PlanInfo) item;
            String line = (plan.name.isEmpty() ? plan.id : plan.name) + " \u00b7 " + PricingUtils.formatPrice(plan.priceCents, plan.currency);
            app.billing.ui.AccountComponents.button(() -> onSelect.invoke(plan.id), true,
                    (plan.id.equals(selectedId) ? "\u2713 " : "") + line, composer);
        }
    }
}
