/*
 * Restart callback that calls AccountComponents.PlanUsageRow again with the plan, purchase type,
 * width, height, style, paused flag and purchase flag captured at construction, on the composer
 * passed to invoke.
 */
package app.billing.ui;

import app.account.PurchaseType;
import app.payload.PlanInfo;
import ie.Function2;
import kotlin.Unit;

// Restart lambda for AccountComponents.PlanUsageRow.
public final class PaymentPanel implements Function2 {
    public final PurchaseType $bonus;
    public final boolean $canPurchase;
    public final boolean $carouselPaused;
    public final ProductPurchaseStyle $colors;
    public final int $height;
    public final PlanInfo $plan;
    public final int $$changed;
    public final int $width;

    /**
     * Apart from the trailing flags, the arguments keep PlanUsageRow's order. The two ints are
     * width and then height, and the two booleans are carouselPaused and then canPurchase.
     */
    public PaymentPanel(PlanInfo planInfo, PurchaseType bonus, int i, int i2, ProductPurchaseStyle colors, boolean z, boolean z2, int i3) {
        this.$plan = planInfo;
        this.$bonus = bonus;
        this.$width = i;
        this.$height = i2;
        this.$colors = colors;
        this.$carouselPaused = z;
        this.$canPurchase = z2;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        ((Integer) obj2).getClass();
        // The caller's Integer is only cast and its value goes unused. The captured flags with bit
        // 0 forced on are what pass through h1.r_2.z, so $$changed = 0 becomes z(1).
        int changed = h1.r_2.z(this.$$changed | 1);
        AccountComponents.PlanUsageRow(this.$plan, this.$bonus, this.$width, this.$height, this.$colors, this.$carouselPaused, this.$canPurchase, composer, changed);
        return Unit.INSTANCE;
    }
}
