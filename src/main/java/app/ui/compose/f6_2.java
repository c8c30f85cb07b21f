package app.ui.compose;

/**
 * Keyboard actions picked by kind. Kind 6: the email form's done key submits the form when it can
 * be submitted.
 */
public final class f6_2 implements ie.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f6_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 6: {
                app.account.AccountBindViewModel viewModel = (app.account.AccountBindViewModel) this.first;
                if (((Boolean) viewModel.canSubmit.getValue()).booleanValue()) {
                    viewModel.submit((ie.k_2) this.second, null);
                }
                return td.a0_2.a;
            }
            case 27:
                // The first-run guide's chosen device, "connect" (ConnectionStatusContent, device
                // step): the guide moves on to the step it was given as the one after the device.
                ((ie.k_2) this.first).n(this.second);
                return td.a0_2.a;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}
