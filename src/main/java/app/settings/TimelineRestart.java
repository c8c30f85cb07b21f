package app.settings;

/**
 * AudioUiKt.ShowTimeline's restart block: the same call again, bit 0 of changed forced on and the defaults passed as they were.
 */
public final class TimelineRestart implements ie.n_2 {
    public final boolean active;
    public final y1.q_2 size;
    public final int iconSettings;
    public final int changed;
    public final int defaults;

    public TimelineRestart(boolean active, y1.q_2 size, int iconSettings, int changed, int defaults) {
        this.active = active;
        this.size = size;
        this.iconSettings = iconSettings;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AudioUiKt.ShowTimeline(this.active, this.size, this.iconSettings, (h1.i0_2) composer, h1.r_2.z(this.changed | 1), this.defaults);
        return td.a0_2.a;
    }
}
