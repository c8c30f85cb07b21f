/*
 * Draws the captured subtitle in AppColors.textSecondary through a1.gb_2.c. A null subtitle draws
 * nothing, while the call pair still runs.
 */
package app.ui.compose;

/** The end of a ComposeComponents.ActionItem row (kind 2): its subtitle, when it has one. */
public final class ActionLabelLambda implements ie.o_2 {
    public final int kind;
    public final String subtitle;

    public ActionLabelLambda(int kind, String subtitle) {
        this.kind = kind;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Mask 17 covers bits 0 and 4. The second value is false only when bit 4 is set and bit 0
        // is clear, for example changed 16.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            if (this.subtitle != null) {
                a1.gb_2.c(this.subtitle, null, app.theme.AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, null, composer, 0, 0, 262138);
            }
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
