package ac;

/**
 * Click actions picked by kind. Kind 8: a mode chip of the migration card selects its mode.
 */
public final class g_2 implements ie.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                ((app.account.AccountBindViewModel) this.first).selectMigrationMode((app.account.AsrResult) this.second);
                return td.a0_2.a;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}
