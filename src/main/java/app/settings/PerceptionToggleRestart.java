package app.settings;

/**
 * The restart block of the perception toggle, AudioUiKt.SettingsScreen(onOpenSettings,
 * onOpenRecording): composes it again with the same callbacks, bit 0 of changed forced on. exit
 * only records which return built it (3 without the bridge, 4 the end).
 */
public final class PerceptionToggleRestart implements ie.n_2 {
    public final app.ui.compose.ColorScheme onOpenSettings;
    public final app.ui.compose.ColorScheme onOpenRecording;
    public final int changed;
    public final int exit;

    public PerceptionToggleRestart(app.ui.compose.ColorScheme onOpenSettings, app.ui.compose.ColorScheme onOpenRecording, int changed, int exit) {
        this.onOpenSettings = onOpenSettings;
        this.onOpenRecording = onOpenRecording;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AudioUiKt.SettingsScreen(this.onOpenSettings, this.onOpenRecording, (runtime.Composer) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
