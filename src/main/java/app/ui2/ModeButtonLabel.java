/*
 * Composes one mode button's label as a line of text showing the mode number. An extra style
 * argument is passed only when the button is selected, and null otherwise.
 */
package app.ui2;

/** The label of one mode button in ChannelPanels.PageIndicator: the mode's number. */
public final class ModeButtonLabel implements ie.o_2 {
    public final int mode;
    public final boolean selected;

    public ModeButtonLabel(int mode, boolean selected) {
        this.mode = mode;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The text is composed only when this check on changed passes. For example, changed 16
        // sets bit 4 alone, which gives the arguments 0 and false, and the else branch runs.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            a1.gb_2.c(String.valueOf(this.mode), null, 0L, 0L, this.selected ? o3.k_2.k : null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262078);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
