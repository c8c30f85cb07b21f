package ac;

/**
 * Click actions picked by kind. Kind 8: a mode chip of the migration card selects its mode. Kind 10:
 * the share page's claim button claims the shared token.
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
            case 10:
                // The share page's claim button (ListItemContent): claims the shared token.
                ((app.account.VerificationViewModel) this.first).share((String) this.second);
                return td.a0_2.a;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}
