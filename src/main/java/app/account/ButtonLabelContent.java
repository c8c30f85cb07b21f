/*
 * Picks the label string for a button from the plan's status and two flags, then passes it with
 * the composer to a1.gb_2.c. The four constructor values are fixed once and read each time l runs,
 * so the choice is made again on every call.
 */
package app.account;

import app.i18n.ResourceFormatter;
import app.payload.PlanDetails;
import app.strings.ComposeStrings;
import app.strings.StringResourceHolder;
import app.strings.StringResources;

public final class ButtonLabelContent implements ie.o_2 {
    public final int count;
    public final PlanDetails product;
    public final boolean monthly;
    public final boolean showCount;

    /**
     * The constructor takes count first, but the fields are assigned in a different order; only
     * the values matter.
     */
    public ButtonLabelContent(int count, PlanDetails planDetails, boolean monthly, boolean showCount) {
        this.product = planDetails;
        this.monthly = monthly;
        this.showCount = showCount;
        this.count = count;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        z.a2_2 rowScope = (z.a2_2) obj;
        h1.i0_2 composer = (h1.i0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        je.m_2.f("$this$Button", rowScope);
        if (composer.V(intValue & 1, (intValue & 17) != 16)) {
            PlanDetails planDetails = this.product;
            // A null planDetails gives a null status to compare, and planDetails.unavailableReason
            // is read only after that comparison with "active" has passed.
            boolean isActive = je.m_2.b(planDetails != null ? planDetails.status : null, "active") && fh.n_2.J0(planDetails.unavailableReason);
            String formatResource;
            // Four outcomes in priority order: an active monthly plan, any other active plan, the
            // count label, then the plain purchase label. showCount is ignored for an active plan.
            // For example, an inactive plan with showCount true and count 3 formats
            // purchaseWithCountLabel with the Integer 3.
            if (isActive) {
                if (this.monthly) {
                    formatResource = ResourceFormatter.formatResource((bk.y_2) StringResourceHolder.lazyStringN29.getValue());
                } else {
                    formatResource = ResourceFormatter.formatResource((bk.y_2) StringResources.activePlanLabel.getValue());
                }
            } else if (this.showCount) {
                formatResource = ResourceFormatter.formatResource((bk.y_2) ComposeStrings.purchaseWithCountLabel.getValue(), Integer.valueOf(this.count));
            } else {
                formatResource = ResourceFormatter.formatResource((bk.y_2) ComposeStrings.purchaseLabel.getValue());
            }
            a1.gb_2.c(formatResource, null, 0, 0, o3.k_2.l, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
