package app.ui2;

/**
 * The bodies of ChannelPanels' shared slot lambdas (the static r1.d_2 fields built in its static
 * block), picked by kind. Their content was not kept in the code, so, like the slots left null
 * there, each composes nothing.
 */
public final class PanelContent implements ie.n_2, ie.o_2 {
    public final int kind;

    public PanelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return td.a0_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return td.a0_2.a;
    }
}
