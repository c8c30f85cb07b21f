package account;

import app.i18n.ResourceFormatter;
import app.strings.StringResources8;

/**
 * Fixed slot contents of app.settings.AudioUiKt, by kind (25 to 29). Kind 27 (StopColor) is the
 * text of the dialog that asks before leaving a running recording. The slots of the other kinds
 * are read by no caller and their content was not kept.
 */
public final class AccountSlotLambda implements ie.n_2 {
    public final int kind;

    public AccountSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 27) {
            throw new UnsupportedOperationException("AccountSlotLambda kind " + this.kind + ": no caller reads this slot and its content was not kept");
        }
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            a1.gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources8.lazyW25.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
