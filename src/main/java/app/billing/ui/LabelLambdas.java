/*
 * Supplies a button label's composable content chosen by kind, and handles only kind 3, which
 * draws the formatted cancel string through a1.gb_2.c.
 */
package app.billing.ui;

import app.i18n.ResourceFormatter;
import app.strings.StringResources7;
import app.ui.theme.AppTheme;

/**
 * Button labels by kind: 3 is SuccessCard's cancel button, the cancel label, dimmed while the
 * captured flag (autoClose) keeps the button off.
 */
public final class LabelLambdas implements ie.o_2 {
    public final int kind;
    public final boolean flag;

    public LabelLambdas(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only kind 3 has a label, so any other kind that reaches this point throws.
        if (this.kind != 3) {
            throw new IllegalStateException("no label of kind " + this.kind);
        }
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            // When flag is set, AppTheme.colorPalette9 is passed as the colour argument; otherwise
            // 0L takes its place.
            a1.gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources7.cancelLabel.getValue()), null,
                    this.flag ? AppTheme.colorPalette9 : 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262138);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
