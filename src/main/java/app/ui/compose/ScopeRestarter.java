package app.ui.compose;

import app.settings.AudioUiKt;

/**
 * Restart blocks by kind; kind 5 is AudioUiKt.StatsLine's: the same call again, bit 0 of changed
 * forced on.
 */
public final class ScopeRestarter implements ie.n_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public ScopeRestarter(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AudioUiKt.StatsLine(this.text, (runtime.Composer) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
