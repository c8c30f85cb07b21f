package app.settings;

import runtime.Composer;

/**
 * AudioUiKt.RefreshOnResume's restart block: the same call again, bit 0 of changed forced on; the defaults go again, so a defaulted interval is resolved anew.
 */
public final class BackgroundRenderer implements ie.n_2 {
    public final int changed;
    public final int defaults;
    public final long interval;

    public BackgroundRenderer(int changed, int defaults, long interval) {
        this.changed = changed;
        this.defaults = defaults;
        this.interval = interval;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AudioUiKt.RefreshOnResume(h1.r_2.z(this.changed | 1), this.defaults, this.interval, (Composer) composer);
        return td.a0_2.a;
    }
}
