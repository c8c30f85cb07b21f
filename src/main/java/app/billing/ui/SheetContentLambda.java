package app.billing.ui;

/**
 * Content of the account deletion section's buttons, picked by kind. Kind 2: the delete button,
 * showing progress while the deletion is being prepared.
 */
public final class SheetContentLambda implements ie.o_2 {
    public final PaymentViewModel viewModel;
    public final int kind;

    public SheetContentLambda(PaymentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 2) {
            throw new IllegalStateException("no content of kind " + this.kind);
        }
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            if (this.viewModel.isProcessing()) {
                z2.Elements.progress(composer, null, null);
            } else {
                AccountComponents.text(AccountComponents.label(app.strings.StringResources.resourceB4), composer);
            }
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
