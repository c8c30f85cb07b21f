/*
 * Restart callback that calls AccountComponents.PaymentOption again with the label, enabled and
 * loading flags, modifier and click handler captured at construction, on the composer passed to
 * invoke.
 */
package app.billing.ui;

import ie.Function0;
import ie.Function2;
import kotlin.Unit;

// Restart lambda for AccountComponents.PaymentOption.
public final class PaymentActionButton implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final boolean $loading;
    public final String $label;
    public final y1.q_2 $modifier;
    public final Function0 $onClick;

    public PaymentActionButton(String str, boolean z, boolean z2, y1.q_2 modifier, Function0 function0, int i) {
        this.$label = str;
        this.$enabled = z;
        this.$loading = z2;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        ((Integer) obj2).getClass();
        // The caller's Integer is only cast and its value goes unused. The flags passed on are the
        // captured ones with bit 0 forced on and run through h1.r_2.z, so for $$changed = 6 the
        // input to z is 7.
        int changed = h1.r_2.z(this.$$changed | 1);
        AccountComponents.PaymentOption(this.$label, this.$enabled, this.$loading, this.$modifier, this.$onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
