package sheets;

import app.account.MembershipContent;
import app.account.MembershipViewModel;

/**
 * The labels of the purchase sheet's button (ComposableLambda kind 9), picked by kind: 0 the
 * prepare button (reload the prices), 1 the confirm button (pay, and the chosen plan's price).
 */
public final class ControllerLabel implements ie.o_2 {
    public final MembershipViewModel controller;
    public final int kind;

    public ControllerLabel(MembershipViewModel controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 0) {
                MembershipContent.text(MembershipContent.label(app.strings.StringResources3.finalConfirmation), composer);
            } else {
                MembershipContent.text(MembershipContent.label(app.strings.StringResources7.payLabel), composer);
                MembershipContent.text(app.account.PricingUtils.formatCents(this.controller.totalPrice()), composer);
            }
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
