package app.ui2;

/** The restart block of ChannelPanels.ToggleSection (kind 1): the same call again with bit 0 of changed set. */
public final class BoxLayoutFactory implements ie.n_2 {
    public final boolean mowerOn;
    public final ie.a_2 onToggle;
    public final int changed;
    public final int kind;
    public BoxLayoutFactory(boolean mowerOn, ie.a_2 onToggle, int changed, int kind) {
        this.mowerOn = mowerOn;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ChannelPanels.ToggleSection(this.mowerOn, this.onToggle, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
