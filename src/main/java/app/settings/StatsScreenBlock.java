package app.settings;

import runtime.Composer;

/**
 * Restart blocks by kind; kind 4 is AudioUiKt.PerceptionSettingsScreen's: the same call again, bit 0 of changed forced on.
 */
public final class StatsScreenBlock implements ie.n_2 {
    public final int changed;
    public final int kind;

    public StatsScreenBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AudioUiKt.PerceptionSettingsScreen(h1.r_2.z(this.changed | 1), (Composer) composer);
        return td.a0_2.a;
    }
}
