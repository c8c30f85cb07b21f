/*
 * Supplies composable content for a migration card's confirm button, choosing between a progress
 * indicator and a text label. first holds an AccountBindViewModel, flag chooses the label's string
 * resource, and kind selects the body, which exists only for kind 2.
 */
package app.ui.compose;

/**
 * Composable content lambdas picked by kind. Kind 2: the migration card's confirm button: progress
 * while a migration runs, else confirm (import) or create a code (export).
 */
public final class b7_2 implements ie.o_2 {
    public final Object first;
    public final boolean flag;
    public final int kind;

    public b7_2(Object first, boolean flag, int kind) {
        this.first = first;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 2: {
                // 0x11 is 17, so the second argument is false only for bit 4 set with bit 0 clear:
                // changed = 16 gives false, 17 gives true.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    app.account.AccountBindViewModel viewModel = (app.account.AccountBindViewModel) this.first;
                    // isMigrating is read on each invocation, so the same instance shows progress
                    // or the label depending on the view model at that moment.
                    if (viewModel.isMigrating()) {
                        z2.Elements.progress(composer, null, null);
                    } else {
                        // flag true takes StringResourceSupplier9(19) and false takes
                        // StringResourceFactory(6). A new supplier is built on each call and
                        // invoked once for its resource.
                        ie.a_2 label = this.flag ? new app.strings.StringResourceSupplier9(19) : new app.strings.StringResourceFactory(6);
                        a1.gb_2.c(i9.c_2.a((bk.y_2) label.invoke()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    }
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            default:
                // Any kind other than 2 throws IllegalStateException naming that kind.
                throw new IllegalStateException("no content of kind " + this.kind);
        }
    }
}
