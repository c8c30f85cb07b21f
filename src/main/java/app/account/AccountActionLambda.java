package app.account;

/**
 * Restart block of app.settings.AudioUiKt.ActionBar (kind 6): composes the same call again, bit 0
 * of changed forced on.
 */
public final class AccountActionLambda implements ie.n_2 {
    public final ie.a_2 onClick;
    public final int changed;
    public final int kind;

    public AccountActionLambda(ie.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.settings.AudioUiKt.ActionBar(this.onClick, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
