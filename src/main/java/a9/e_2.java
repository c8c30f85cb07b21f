package a9;

/**
 * Function references of one argument, picked by kind: the account screen's field updates
 * (kind 2 the migration code, 3 the email, 4 the verification code, 5 the recovery code) and the
 * redeem page's code (kind 10), the purchase panel's mode, months and quantity (kinds 14 to 16).
 */
public final class e_2 extends je.k_2 implements ie.k_2 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                ((app.account.AccountBindViewModel) this.b).updateMigrationInput((String) value);
                return td.a0_2.a;
            case 3:
                ((app.account.AccountBindViewModel) this.b).updateEmail((String) value);
                return td.a0_2.a;
            case 4:
                ((app.account.AccountBindViewModel) this.b).updateCode((String) value);
                return td.a0_2.a;
            case 5:
                ((app.account.AccountBindViewModel) this.b).updateRecoveryCode((String) value);
                return td.a0_2.a;
            case 10:
                // The redeem page's code field (ListItemContent).
                ((app.account.InputViewModel) this.b).setText((String) value);
                return td.a0_2.a;
            case 14:
                // The purchase panel's mode switch, months and quantity (app.ui.image.ComposableLambdaImpl kind 1).
                ((app.account.MembershipViewModel) this.b).selectMode((app.account.PurchaseType) value);
                return td.a0_2.a;
            case 15:
                ((app.account.MembershipViewModel) this.b).setMonths((Integer) value);
                return td.a0_2.a;
            case 16:
                ((app.account.MembershipViewModel) this.b).setQuantity((Integer) value);
                return td.a0_2.a;
            default:
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }
}
