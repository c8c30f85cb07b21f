package app.billing.ui;

/**
 * The label of the pause / resume text button of AudioUiKt's recording bar (kind 2): the text,
 * in the accent colour while paused (the button then resumes).
 */
public final class ButtonStyle implements ie.o_2 {
    public final String text;
    public final int kind;
    public final boolean paused;

    public ButtonStyle(String text, int kind, boolean paused) {
        this.text = text;
        this.kind = kind;
        this.paused = paused;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            a1.gb_2.c(this.text, null, this.paused ? app.ui.theme.AppTheme.activeColor : 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, this.paused ? 262138 : 262142);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
