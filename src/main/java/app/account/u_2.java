package app.account;

/** Click on the migration card's header: opens the card when closed, closes it when open. */
public final class u_2 implements ie.a_2 {
    public final boolean expanded;
    public final h1.q2_2 expandedState;

    public u_2(boolean expanded, h1.q2_2 expandedState, int kind) {
        this.expanded = expanded;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        ((h1.b1_2) this.expandedState).setValue(Boolean.valueOf(!this.expanded));
        return td.a0_2.a;
    }
}
