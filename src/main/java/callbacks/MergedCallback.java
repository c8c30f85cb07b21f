package callbacks;

/**
 * Click actions of two captured values, picked by kind. 16 is the purchase sheet's confirm
 * (ComposableLambda kind 9): the view model buys the chosen plan, then onConfirm runs.
 */
public final class MergedCallback implements ie.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MergedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                ((app.account.MembershipViewModel) this.first).purchaseSelected();
                ((ie.a_2) this.second).invoke();
                return td.a0_2.a;
            default:
                throw new IllegalStateException("no callback of kind " + this.kind);
        }
    }
}
