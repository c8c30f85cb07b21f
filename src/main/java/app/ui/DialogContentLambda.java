package app.ui;

import app.i18n.ResourceFormatter;
import app.strings.ComposeStrings;

/**
 * Dialog buttons by kind: 10 is ComposeComponents.AnimatedDialog's confirm button, a text button
 * labelled close that runs the captured dismiss action.
 */
public final class DialogContentLambda implements ie.n_2 {
    public final int kind;
    public final ie.a_2 onDismiss;

    public DialogContentLambda(int kind, ie.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            a1.c0_2.v(this.onDismiss, null, false, null, null, null, new r1.d_2(0, false, new CloseLabel()), composer, 1572864, 62);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }

    /** The close label, in the text button's row. */
    public static final class CloseLabel implements ie.o_2 {
        @Override
        public final Object l(Object scope, Object composerArg, Object changedArg) {
            a1.gb_2.c(ResourceFormatter.formatResource((bk.y_2) ComposeStrings.supplier9Case7.getValue()), null, 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (h1.i0_2) composerArg, 0, 0, 262142);
            return td.a0_2.a;
        }
    }
}
