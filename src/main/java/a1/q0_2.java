package a1;

/**
 * Composable content lambdas picked by kind, the merged class that app.ui.compose.ComposeLambda3
 * stands for under its own name: every kind but 15 is handed on to it. Kind 15: the account
 * screen's entitlement card for the signed-in account (its seats counted as members, no extra action).
 */
public final class q0_2 implements ie.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 15: {
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    app.billing.EntitlementInfo entitlement = (app.billing.EntitlementInfo) this.first;
                    app.account.AccountScreenKt.EntitlementCard(entitlement, entitlement.seatCount, null, composer, 0);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            default:
                return new app.ui.compose.ComposeLambda3(this.kind, this.first, this.second).invoke(composerArg, changedArg);
        }
    }
}
