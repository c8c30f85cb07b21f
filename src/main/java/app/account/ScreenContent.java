package app.account;

/**
 * The content ItemContent kind 3 puts in its surface (as kind 2, with the item's action). The
 * content itself is not in the code, so it draws nothing.
 */
public final class ScreenContent implements ie.n_2 {
    public final int kind;
    public final functions.ResourceProvider callback;

    public ScreenContent(int kind, functions.ResourceProvider callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
