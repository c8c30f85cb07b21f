package app.settings;

import app.i18n.ResourceFormatter;
import app.strings.StringResources3;
import app.strings.StringResources8;

/**
 * Fixed slot contents of AudioUiKt, by kind: 1 (CloseIcon) is the title of the dialog that asks
 * before leaving a running recording; 2 (confirmSlot) and 3 (TimerStyle) are the title and text
 * of ReviewSimulationDialog. Kind 0 (LeadingIcon) is read by no caller and its content was not
 * kept.
 */
public final class PanelLambda implements ie.n_2 {
    public final int kind;

    public PanelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        Object resource;
        switch (this.kind) {
            case 1:
                resource = StringResources8.lazyW28.getValue();
                break;
            case 2:
                resource = StringResources3.enterRedemptionCodeF.getValue();
                break;
            case 3:
                resource = StringResources3.failedLoadTapRetryF.getValue();
                break;
            default:
                throw new UnsupportedOperationException("PanelLambda kind " + this.kind + ": no caller reads this slot and its content was not kept");
        }
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            a1.gb_2.c(ResourceFormatter.formatResource((bk.y_2) resource), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
