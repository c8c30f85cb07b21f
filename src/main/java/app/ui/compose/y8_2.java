/*
 * Composes the linked-email card from captured values. Each pass reads the current session's
 * email. The flag, fixed at construction, picks between the bind form and a link whose
 * ShowFormAction sets the view model's bindFormVisible to true.
 */
package app.ui.compose;

/**
 * Composable content lambdas picked by kind. Kind 1: the account screen's linked email card: the
 * email the account is linked to, then the email form when it shows, else a link that opens it.
 */
public final class y8_2 implements ie.o_2 {
    /**
     * For kind 1, first must be an AccountBindViewModel and second an ie.k_2, because l casts them
     * to those types; any other type throws ClassCastException there.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int kind;

    public y8_2(Object first, boolean flag, Object second, int kind) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // Only kind 1 has content. Any other kind fails when l is called, not at construction.
        if (this.kind != 1) {
            throw new IllegalStateException("no content of kind " + this.kind);
        }
        // The card is composed only when V returns true. Bits 0 and 4 of changed go into the test.
        // For example, changed 16 gives (16 & 0x11) == 16, so false is passed, and changed 17
        // passes true. When V returns false, Y runs instead.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            app.account.AccountBindViewModel viewModel = (app.account.AccountBindViewModel) this.first;
            text(i9.c_2.a((bk.y_2) new app.strings.StringResourceSource(11).invoke()), composer);
            String email = session.SessionStore.current().email;
            // An empty email adds no line, so the heading stands alone.
            if (!email.isEmpty()) {
                text(email, composer);
            }
            // A true flag shows the form, and false shows the link. Each branch pairs its own e0
            // key with a q(false).
            if (this.flag) {
                composer.e0(-1466803001);
                app.account.AccountScreenKt.EmailBindForm(viewModel, (ie.k_2) this.second, composer, 0);
                composer.q(false);
            } else {
                composer.e0(-1466803002);
                app.account.AccountScreenKt.TextLinkButton(i9.c_2.a((bk.y_2) new app.strings.StringResourceSupplier8(19).invoke()), true,
                        new ShowFormAction(viewModel), composer, 0);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }

    private static void text(String text, h1.i0_2 composer) {
        a1.gb_2.c(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** Opens the email form. */
    static final class ShowFormAction implements ie.a_2 {
        final app.account.AccountBindViewModel viewModel;

        ShowFormAction(app.account.AccountBindViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            ((h1.l2_2) this.viewModel.bindFormVisible).setValue(Boolean.TRUE);
            // The view model's bindFormVisible is only set here. Whether the form then shows
            // depends on the flag passed to the next y8_2.
            return td.a0_2.a;
        }
    }
}
