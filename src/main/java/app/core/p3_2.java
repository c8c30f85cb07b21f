package app.core;

/**
 * Suspend blocks run as effects, picked by kind. 17 is ChannelPanels.DeviceSelector's page effect:
 * it reports the toy of the page the pager settles on when that toy is not the selected one. The
 * plain renderer's pager (e0.c_2) lays every page out at once and never settles on another page,
 * so there is no page change to report and the block ends at once. Kind 12 (suspend.LambdaBlock)
 * is the account deletion section's confirm (app.billing.ui.DeletionPreparation).
 */
public final class p3_2 implements ie.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public p3_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public p3_2(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion, int kind) {
        this(first, second, third, fourth, kind);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        if (this.kind == 17) {
            return td.a0_2.a;
        }
        if (this.kind == 12) {
            return app.billing.ui.DeletionPreparation.confirmDeletion((app.billing.ui.PaymentViewModel) this.first,
                    (payload.AccountDeletionPreparation) this.second, (kotlin.jvm.functions.Function0) this.third,
                    (kotlin.coroutines.Continuation) continuation);
        }
        throw new UnsupportedOperationException("p3_2 kind " + this.kind + " was not kept");
    }
}
