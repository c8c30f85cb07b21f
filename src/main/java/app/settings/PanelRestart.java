package app.settings;

/**
 * Restart blocks of the perception panels, by kind: 5 is AudioUiKt.RecordingToggleSection's, 6
 * PerceptionSettingsPanel's. Each composes the same call again with its flag, bit 0 of changed
 * forced on.
 */
public final class PanelRestart implements ie.n_2 {
    public final int changed;
    public final int kind;
    public final boolean flag;

    public PanelRestart(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = h1.r_2.z(this.changed | 1);
        if (this.kind == 5) {
            AudioUiKt.RecordingToggleSection(this.flag, (runtime.Composer) composer, flags);
        } else {
            AudioUiKt.PerceptionSettingsPanel(this.flag, (runtime.Composer) composer, flags);
        }
        return td.a0_2.a;
    }
}
