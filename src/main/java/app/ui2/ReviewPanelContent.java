package app.ui2;

/** The restart block of ChannelPanels.ReviewSections (kind 3): the same call again with bit 0 of changed set. */
public final class ReviewPanelContent implements ie.n_2 {
    public final int changed;
    public final int kind;
    public final java.util.List activities;
    public ReviewPanelContent(int changed, int kind, java.util.List activities) {
        this.changed = changed;
        this.kind = kind;
        this.activities = activities;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ChannelPanels.ReviewSections(this.activities, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
