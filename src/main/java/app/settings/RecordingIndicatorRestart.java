package app.settings;

/**
 * The restart block of AudioUiKt.RecordingIndicator: composes the indicator again with the same
 * flag, bit 0 of changed forced on.
 */
public final class RecordingIndicatorRestart implements ie.n_2 {
    public final int changed;
    public final boolean enabled;

    public RecordingIndicatorRestart(int changed, boolean enabled) {
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AudioUiKt.RecordingIndicator(this.enabled, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
