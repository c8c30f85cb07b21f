/*
 * Three-argument composable content whose variant field picks one of two bodies. Variant 0 runs in
 * a FlowRow scope, writes the plan's name and adds a badge only when the plan is featured. Any
 * other variant runs in a TextButton scope and writes one label naming the plan. Both bodies skip
 * their output and call Y when the composer's V check on the changed flags returns false.
 */
package app.billing.ui;

import a1.g3_2;
import a1.gb_2;
import a1.j3_2;
import app.account.PricingUtils;
import app.i18n.ResourceFormatter;
import app.payload.PlanInfo;
import app.strings.FeatureFactory;
import app.strings.StringResources6;
import ie.Function3;
import je.Intrinsics;
import kotlin.Unit;

public final class PaymentFlowContent implements Function3 {
    /**
     * 0 selects the FlowRow body, and every other value falls through to the TextButton body.
     */
    public final int variant;
    public final PlanInfo plan;

    public PaymentFlowContent(PlanInfo planInfo, int i) {
        this.variant = i;
        this.plan = planInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                z.t0_2 FlowRow = (z.t0_2) obj;
                h1.i0_2 composer = (h1.i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.f("$this$FlowRow", FlowRow);
                // Worked example: with changed = 16, 16 & 17 = 16, so the second argument is
                // false. With changed = 17 the result is 17, so it is true.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    PlanInfo planInfo = this.plan;
                    long j = PricingUtils.textPrimary;
                    gb_2.c(planInfo.name, null, j, 0L, o3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(j3_2.a)).b.h, composer, 1572864, 0, 131002);
                    // Badge shown only for featured plans
                    if (planInfo.featured) {
                        // Each branch opens a group with e0 and its own key and closes it with
                        // q(false), so both branches stay balanced even though the plain one emits
                        // nothing.
                        composer.e0(-1377155130);
                        gb_2.c(ResourceFormatter.formatResource(FeatureFactory.featuredBadge()), z.b_2.B(s.n_2.e(y1.n_2.b, PricingUtils.accent, h0.h_2.a()), 7, 3), PricingUtils.onAccent, 0L, o3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(j3_2.a)).b.o, composer, 1572864, 0, 131000);
                        composer.q(false);
                    } else {
                        composer.e0(-1376915407);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            default:
                z.a2_2 TextButton = (z.a2_2) obj;
                h1.i0_2 composer2 = (h1.i0_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.f("$this$TextButton", TextButton);
                if (composer2.V(changed2 & 1, (changed2 & 17) != 16)) {
                    // The label is the planButtonLabel resource formatted with the plan name as
                    // its argument.
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources6.planButtonLabel.getValue(), this.plan.name), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return unit;
        }
    }
}
