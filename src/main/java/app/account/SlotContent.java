/*
 * Two-argument callbacks that draw one view of a stored AiControlUsageRecord and ignore the
 * incoming int. Variants 0 and 1 both draw UsageRecordItem, variant 2 draws RecordDuration, and
 * variant 3 or any higher value draws RecordTimeline.
 */
package app.account;

import payload.AiControlUsageRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContent implements Function2 {
    public final int variant;
    /**
     * The record is passed unchanged to whichever SubscriptionScreens2 function the variant
     * selects.
     */
    public final AiControlUsageRecord state;

    /**
     * The int i is not stored; i2 becomes the variant.
     */
    public /* synthetic */ SlotContent(AiControlUsageRecord usageRecord, int i, int i2) {
        this.variant = i2;
        this.state = usageRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h1.i0_2 composer = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                // Every branch passes the fixed value h1.r_2.z(9), so the flags handed on never
                // depend on the call's own int argument.
                int updateChangedFlags = h1.r_2.z(9);
                SubscriptionScreens2.UsageRecordItem(this.state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                h1.i0_2 composer2 = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = h1.r_2.z(9);
                SubscriptionScreens2.UsageRecordItem(this.state, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                h1.i0_2 composer3 = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = h1.r_2.z(9);
                SubscriptionScreens2.RecordDuration(this.state, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                h1.i0_2 composer4 = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = h1.r_2.z(9);
                SubscriptionScreens2.RecordTimeline(this.state, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                h1.i0_2 composer5 = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = h1.r_2.z(9);
                SubscriptionScreens2.RecordTimeline(this.state, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
