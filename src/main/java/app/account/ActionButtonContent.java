/*
 * Forwards a stored label, description, test tag and click callback to one of two row functions
 * when invoked with a composer. Kind 0 goes to SubscriptionScreens2.LabeledTextRow and any other
 * kind to ChannelPanels.headerRow. Which constructor is used fixes the kind.
 */
package app.account;

import app.ui2.ChannelPanels;
import ie.Function0;
import ie.Function2;
import kotlin.Unit;

public final class ActionButtonContent implements Function2 {
    // Selects which composable this instance renders.
    public final int kind;
    public final int $changed;
    public final String $description;
    public final ie.a_2 $onClick;
    public final String $testTag;
    public final String label;

    /**
     * Sets kind 1, so invoke takes the default branch to ChannelPanels.headerRow.
     */
    public ActionButtonContent(String str, String str2, String str3, ie.a_2 function0, int i) {
        this.kind = 1;
        this.label = str;
        this.$description = str2;
        this.$testTag = str3;
        this.$onClick = function0;
        this.$changed = i;
    }

    @Override // ie.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                h1.i0_2 composer = (h1.i0_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = h1.r_2.z(1);
                SubscriptionScreens2.LabeledTextRow(this.label, this.$description, this.$testTag, this.$onClick, composer, updateChangedFlags, this.$changed);
                return Unit.INSTANCE;
            default:
                h1.i0_2 composer2 = (h1.i0_2) obj;
                ((Number) obj2).intValue();
                // Here $changed is merged with bit 1 before h1.r_2.z, so 4 becomes z(5). Kind 0
                // instead passes z(1) and hands $changed over as a separate argument.
                int updateChangedFlags2 = h1.r_2.z(this.$changed | 1);
                ChannelPanels.headerRow(this.label, this.$description, this.$testTag, this.$onClick, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0; the argument i is not stored, and only i2 becomes $changed.
     */
    public ActionButtonContent(String str, String str2, String str3, ie.a_2 function0, int i, int i2) {
        this.kind = 0;
        this.label = str;
        this.$description = str2;
        this.$testTag = str3;
        this.$onClick = function0;
        this.$changed = i2;
    }
}
