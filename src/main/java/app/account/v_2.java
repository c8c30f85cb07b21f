package app.account;

/**
 * Confirm buttons of the account dialogs. Kind 0: the region switch dialog (switches the region,
 * then calls back). Kind 1: the migration confirmation (imports the code, or creates one).
 */
public final class v_2 extends AccountContentLambda {
    public final AccountBindViewModel viewModel;
    public final ie.k_2 callback;
    public final boolean flag;
    public final int kind;

    public v_2(AccountBindViewModel viewModel, ie.k_2 callback, boolean flag, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    void draw(h1.i0_2 composer) {
        if (this.kind == 0) {
            textButton(new ViewModelActions(this.viewModel, functions.KeyedCallback.of(this.callback), 2),
                    !this.viewModel.isMigrating(), string(new app.strings.StringResourceSupplier30(27)), composer);
        } else {
            // Importing continues the migration with the typed code; exporting confirms it.
            String label = this.flag ? string(new app.strings.StringEntry(22)) : string(new app.strings.StringResourceSupplier9(19));
            textButton(new ViewModelActions(this.viewModel, functions.KeyedCallback.of(this.callback), 1),
                    !this.viewModel.isLocked(), label, composer);
        }
    }
}
