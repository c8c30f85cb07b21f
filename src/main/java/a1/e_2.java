package a1;

/**
 * Composable content lambdas picked by kind. Kind 3: the account screen's bind card: the two mode
 * buttons until one is chosen, then the email form, or the one-time recovery code form in
 * recovery mode.
 */
public final class e_2 implements ie.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 3: {
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    app.account.AccountBindViewModel viewModel = (app.account.AccountBindViewModel) this.first;
                    ie.k_2 onRecovered = (ie.k_2) this.second;
                    if (viewModel.isRecoveryMode()) {
                        composer.e0(-1351206001);
                        app.account.AccountScreenKt.RecoveryCodeForm(viewModel, onRecovered, composer, 0);
                        composer.q(false);
                    } else if (((Boolean) ((h1.l2_2) viewModel.bindFormVisible).getValue()).booleanValue()) {
                        composer.e0(-1351206002);
                        app.account.AccountScreenKt.EmailBindForm(viewModel, onRecovered, composer, 0);
                        composer.q(false);
                    } else {
                        composer.e0(-1351206003);
                        app.account.AccountScreenKt.BindModeButtons(viewModel, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            default:
                throw new IllegalStateException("no content of kind " + this.kind);
        }
    }
}
