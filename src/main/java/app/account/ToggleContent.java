/*
 * Two-argument callbacks built around one boolean and one Function0. Variant 0 draws
 * SubscriptionScreens2.ToggleRow, variant 1 runs SharedUtils.BackHandlerEffect, and any other
 * value runs TimeUtils.showTimeBadge.
 */
package app.account;

import app.time.TimeUtils;
import app.util.SharedUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    /**
     * Its role depends on the variant: in variant 0 it is the first data argument of ToggleRow,
     * while in the other variants it is ORed with 1 and passed through h1.r_2.z.
     */
    public final /* synthetic */ int $flags;
    public final boolean $layoutMode;
    public final Function0 $supportEmail;
    public final /* synthetic */ int variant;

    /**
     * Always variant 0; the last int i2 is not stored.
     */
    public /* synthetic */ ToggleContent(int i, boolean z, Function0 function0, int i2) {
        this.variant = 0;
        this.$flags = i;
        this.$layoutMode = z;
        this.$supportEmail = function0;
    }

    /**
     * Here i2 chooses the variant and i is kept in $flags.
     */
    public /* synthetic */ ToggleContent(boolean z, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.$layoutMode = z;
        this.$supportEmail = function0;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h1.i0_2 composer = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                // Variant 0 passes the fixed z(1) rather than anything built from $flags, because
                // $flags already goes to ToggleRow as data here.
                int updateChangedFlags = h1.r_2.z(1);
                SubscriptionScreens2.ToggleRow(this.$flags, this.$layoutMode, this.$supportEmail, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                h1.i0_2 composer2 = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = h1.r_2.z(this.$flags | 1);
                SharedUtils.BackHandlerEffect(this.$layoutMode, this.$supportEmail, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                h1.i0_2 composer3 = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = h1.r_2.z(this.$flags | 1);
                TimeUtils.showTimeBadge(this.$layoutMode, this.$supportEmail, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
