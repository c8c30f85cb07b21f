package a1;

/**
 * Restart lambda of AccountScreenKt.AccountCard (kind 4): composes the card again with the content
 * it captured.
 */
public final class z2_2 implements ie.n_2 {
    public final int a;
    public final int b;
    public final r1.d_2 c;

    public z2_2(int changed, int kind, r1.d_2 content) {
        this.a = changed;
        this.b = kind;
        this.c = content;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.account.AccountScreenKt.AccountCard(this.c, (h1.i0_2) composer, h1.r_2.z(this.a | 1));
        return td.a0_2.a;
    }
}
