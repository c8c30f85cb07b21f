package app.settings;

/**
 * Restart block of AudioUiKt.ShowLabel (kind 29): composes the same call again, bit 0 of changed
 * forced on.
 */
public final class LabelRestart implements ie.n_2 {
    public final int changed;
    public final int kind;
    public final String status;
    public final y1.q_2 modifier;

    public LabelRestart(int changed, int kind, String status, y1.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
        this.modifier = modifier;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AudioUiKt.ShowLabel(this.status, this.modifier, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
