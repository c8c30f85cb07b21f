/*
 * Chooses one of two account cards for its stored state. Mode 0 calls AccountScreenKt.BindCard,
 * and any other mode calls AccountScreenKt.LinkedAccountCard, each with the same view model, click
 * handler and composer.
 */
package app.account;

public final class DualActionContent implements ie.n_2 {
    public final int mode;
    public final AccountBindViewModel state;
    public final ie.k_2 onClick;
    public final int index;

    public DualActionContent(AccountBindViewModel accountBindViewModel, ie.k_2 onClick, int i, int mode) {
        this.mode = mode;
        this.state = accountBindViewModel;
        this.onClick = onClick;
        this.index = i;
    }

    @Override
    public final Object m(Object composer, Object i) {
        int mode = this.mode;
        h1.i0_2 composerRef = (h1.i0_2) composer;
        ((Integer) i).intValue();
        switch (mode) {
            case 0:
                // Both branches pass index with its lowest bit forced on, so index 4 becomes 5 and
                // index 5 stays 5.
                int changedFlags = h1.r_2.z(index | 1);
                AccountScreenKt.BindCard(state, onClick, composerRef, changedFlags);
                break;
            default:
                changedFlags = h1.r_2.z(index | 1);
                AccountScreenKt.LinkedAccountCard(state, onClick, composerRef, changedFlags);
                break;
        }
        return td.a0_2.a;
    }
}
