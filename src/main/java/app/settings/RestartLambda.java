package app.settings;

/**
 * Restart blocks of no argument by kind: 7 is AudioUiKt.AppTopBar's, 5 AutoSaveSettings'; each composes the same call again, bit 0 of changed forced on.
 */
public final class RestartLambda implements ie.n_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 7:
                AudioUiKt.AppTopBar(h1.r_2.z(this.changed | 1), (h1.i0_2) composer);
                return td.a0_2.a;
            default:
                AudioUiKt.AutoSaveSettings(h1.r_2.z(this.changed | 1), (h1.i0_2) composer);
                return td.a0_2.a;
        }
    }
}
