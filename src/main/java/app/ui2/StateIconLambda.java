package app.ui2;

/** The restart block of ChannelPanels.stateIcon (kind 4): the same call again with bit 0 of changed set. */
public final class StateIconLambda implements ie.n_2 {
    public final int changed;
    public final int kind;
    public final app.model.ConnectionState state;
    public StateIconLambda(int changed, int kind, app.model.ConnectionState state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ChannelPanels.stateIcon(this.state, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
