/*
 * Draws plan panels as a three-argument composable callback whose branch is chosen by kind. Kind 0
 * is a lazy-list item: it picks a title and a label and hands RecoveryDialog-style body work to a
 * nested PanelContentLambda of kind 1 built from the same PlanDetails and flags, so kinds 0 and 1
 * act as a pair. Kind 1 writes a heading and a status line. Every other kind, which the PlanInfo
 * constructor sets to 2, writes a price card's name, hours, caption, price and count. Each branch
 * first checks the changed flags through the Composer and otherwise skips its group.
 */
package app.account;

import a1.gb_2;
import app.billing.ui.AccountComponents;
import app.compose.StringResource;
import app.i18n.ResourceFormatter;
import app.payload.PlanDetails;
import app.payload.PlanInfo;
import app.strings.ComposeStrings;
import app.strings.StringResourceHolder;
import app.strings.StringResources2;
import app.strings.StringResources4;
import app.strings.StringResources6;
import app.strings.StringResources7;
import b0.LazyItemScope;
import h1.Composer;
import ie.Function3;
import kotlin.Unit;

public final class PanelContentLambda implements Function3 {
    public final int kind;
    public final boolean isHighlighted;
    public final boolean isEnabled;
    /**
     * Holds a PlanDetails for kinds 0 and 1 and a PlanInfo for kind 2; invoke casts by kind, so
     * building kind 2 through the PlanDetails constructor throws ClassCastException on the first
     * invoke.
     */
    public final Object model;

    // Kinds 0 and 1: plan details panel
    public PanelContentLambda(int kind, PlanDetails item, boolean isHighlighted, boolean isEnabled) {
        this.kind = kind;
        this.isHighlighted = isHighlighted;
        this.isEnabled = isEnabled;
        this.model = item;
    }

    // Kind 2: price card frame
    public PanelContentLambda(PlanInfo item, boolean isHighlighted, boolean isActive) {
        this.kind = 2;
        this.model = item;
        this.isHighlighted = isHighlighted;
        // The PlanInfo constructor stores isActive in isEnabled, so in the price-card branch
        // isEnabled means active.
        this.isEnabled = isActive;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        boolean isHighlighted = this.isHighlighted;
        boolean isEnabled = this.isEnabled;
        Object item = this.model;
        switch (kind) {
            case 0:
                PlanDetails optionsValue = (PlanDetails) item;
                je.m_2.f("$this$item", (LazyItemScope) p1);
                Composer builderInstance = (Composer) p2;
                // The first argument is bit 0 of the flags and the second is true unless bits 0
                // and 4 together equal exactly 16; for example flags 16 give (0, false) and flags
                // 17 give (1, true).
                boolean eqFromPrimary = builderInstance.V(((Integer) p3).intValue() & 1, (((Integer) p3).intValue() & 17) != 16);

                if (eqFromPrimary) {
                    String highlightedFormatter = isHighlighted
                            ? ResourceFormatter.formatResource((StringResource) StringResourceHolder.titleHighlighted.getValue())
                            : ResourceFormatter.formatResource((StringResource) StringResourceHolder.titleRegular.getValue());
                    String disabledFormatter = ResourceFormatter.formatResource((StringResource) ComposeStrings.debugLabel.getValue());
                    // The body lambda is a new kind 1 instance with the same details and both
                    // flags, so the heading and status line inside the panel match the title
                    // chosen here; it is wrapped by r1.j_2.d with a fixed key.
                    ea.b1_2.S(highlightedFormatter, disabledFormatter, r1.j_2.d(1169785522, true, new PanelContentLambda(1, optionsValue, isHighlighted, isEnabled), builderInstance), (h1.i0_2) builderInstance, 384);
                } else {
                    builderInstance.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                PlanDetails secondaryItem = (PlanDetails) item;
                je.m_2.f("$this$Panel", (z.b0_2) p1);
                Composer composerContext = (Composer) p2;
                int isPrimaryActive = ((Integer) p3).intValue();
                if (composerContext.V(isPrimaryActive & 1, (isPrimaryActive & 17) != 16)) {
                    String primaryString = isHighlighted
                            ? ResourceFormatter.formatResource((StringResource) StringResources2.stringPrimary.getValue())
                            : ResourceFormatter.formatResource((StringResource) StringResources2.stringSecondary.getValue());
                    gb_2.c(primaryString, null, PricingUtils.colorRed, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerContext, 0, 0, 262138);
                    z.b_2.h(composerContext, z.e2_2.d(y1.n_2.b, 8));
                    // Without plan details the duration falls back to 180
                    String activeStatus = isEnabled
                            ? ResourceFormatter.formatResource((StringResource) StringResources4.enabledStatus.getValue(), Integer.valueOf(secondaryItem != null ? secondaryItem.rewardSeconds : 180))
                            : ResourceFormatter.formatResource((StringResource) StringResources7.disabledStatus.getValue());
                    gb_2.c(activeStatus, null, PricingUtils.colorAmber, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a1.g3_2) composerContext.consume(a1.j3_2.a)).b.k, composerContext, 0, 0, 131066);
                } else {
                    composerContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                // Any kind other than 0 and 1 lands here, and info.name is read without a null
                // check, so a null PlanInfo throws NullPointerException.
                PlanInfo info = (PlanInfo) item;
                je.m_2.f("$this$PriceCardFrame", (z.b0_2) p1);
                Composer planInfoComposer = (Composer) p2;
                int unpackedFlags = ((Integer) p3).intValue();
                if (planInfoComposer.V(unpackedFlags & 1, (unpackedFlags & 17) != 16)) {
                    gb_2.c(info.name, null, PricingUtils.colorRed, 0L, o3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, planInfoComposer, 1572864, 0, 262074);
                    z.b_2.h(planInfoComposer, z.e2_2.d(y1.n_2.b, 10));
                    // The quota is turned into text by PricingUtils.formatHoursLabel before being
                    // drawn in yellow under the name.
                    gb_2.c(PricingUtils.formatHoursLabel(info.quotaPerUnit), null, PricingUtils.colorYellow, 0L, o3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a1.g3_2) planInfoComposer.consume(a1.j3_2.a)).b.e, planInfoComposer, 1572864, 0, 131002);
                    gb_2.c(ResourceFormatter.formatResource(StringResources7.getPriceCaption()), null, PricingUtils.colorAmber, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a1.g3_2) planInfoComposer.consume(a1.j3_2.a)).b.l, planInfoComposer, 0, 0, 131066);
                    z.b_2.h(planInfoComposer, z.e2_2.d(y1.n_2.b, 14));
                    // The price itself is drawn by AccountComponents.showPlanPrice, which receives
                    // both flags so it can reflect the highlighted and active states.
                    AccountComponents.showPlanPrice(info, isHighlighted, isEnabled, planInfoComposer, 0);
                    // A highlighted card shows a fixed label; otherwise the count label is
                    // formatted with info.months, e.g. months 12 gives the label with 12 inserted.
                    String countDetail = isHighlighted ? ResourceFormatter.formatResource((StringResource) StringResources7.highlightedCountLabel.getValue()) : ResourceFormatter.formatResource(StringResources6.getCountLabel(), Integer.valueOf(info.months));
                    gb_2.c(countDetail, null, PricingUtils.colorAmber, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a1.g3_2) planInfoComposer.consume(a1.j3_2.a)).b.o, planInfoComposer, 0, 0, 131066);
                } else {
                    planInfoComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
