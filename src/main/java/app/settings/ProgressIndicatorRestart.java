package app.settings;

/**
 * The restart block of AudioUiKt.ProgressIndicator (the trailing arrow of a settings row): composes
 * it again, bit 0 of changed forced on.
 */
public final class ProgressIndicatorRestart implements ie.n_2 {
    public final int changed;

    public ProgressIndicatorRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AudioUiKt.ProgressIndicator(h1.r_2.z(this.changed | 1), (h1.i0_2) composer);
        return td.a0_2.a;
    }
}
