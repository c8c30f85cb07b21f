package app.account;

import app.payload.PlanDetails;

/**
 * The redeem and share page's parts (ListItemContent): the code field's label, the apply button's
 * label, and the share section: the shared card, the claim answer, the claim button (off while
 * the claim runs) and the button that copies the card's link (a tick once copied).
 */
public final class CheckoutScreen {
    public static final r1.d_2 codeFieldLabel = new r1.d_2(-1577238851, false,
            new app.ui2.ResourceLabel((bk.y_2) app.strings.StringResources7.supplierKind28.getValue()));
    public static final r1.d_2 applyButtonContent = new r1.d_2(-1577238852, false,
            new app.ui2.ResourceLabel((bk.y_2) app.strings.StringResources7.supplierKind24.getValue()));

    /** SizeLambda kind 0's title, description and features items; their content is not in the code, so they draw nothing. */
    public static final r1.d_2 titleItem = emptyItem(-1577238853);
    public static final r1.d_2 descriptionItem = emptyItem(-1577238854);
    public static final r1.d_2 featuresItem = emptyItem(-1577238855);

    private static r1.d_2 emptyItem(int key) {
        return new r1.d_2(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> td.a0_2.a);
    }

    private CheckoutScreen() {
    }

    /** seconds: the card's time as the headline above counts it down; shown here while positive. */
    public static final void PurchaseSection(PlanDetails plan, String status, boolean processing, int seconds, boolean copied,
            ie.a_2 onClaim, ie.a_2 onCopy, h1.i0_2 composer, int changed) {
        composer.f0(-1576709402);
        if (composer.V(changed & 1, true)) {
            if (plan != null) {
                MembershipContent.text(plan.title, composer);
                if (!plan.description.isEmpty()) {
                    MembershipContent.text(plan.description, composer);
                }
            }
            if (seconds > 0) {
                MembershipContent.text(PricingUtils.formatHoursLabel(seconds / 60), composer);
            }
            if (status != null && !status.isEmpty()) {
                MembershipContent.text(status, composer);
            }
            MembershipContent.button(onClaim, !processing, MembershipContent.label(app.strings.StringResources6.shareLabel), composer);
            if (plan != null && !plan.shareUrl.isEmpty()) {
                MembershipContent.button(onCopy, true, (copied ? "\u2713 " : "") + plan.shareUrl, composer);
            }
        } else {
            composer.Y();
        }
        composer.u();
    }
}
