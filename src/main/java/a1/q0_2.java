package a1;

/**
 * Composable content lambdas picked by kind, the merged class that app.ui.compose.ComposeLambda3
 * stands for under its own name: every kind is handed on to it (kind 15: the account screen's
 * entitlement card, with the web subscription's portal when the account has one).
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
        return new app.ui.compose.ComposeLambda3(this.kind, this.first, this.second).invoke(composerArg, changedArg);
    }
}
