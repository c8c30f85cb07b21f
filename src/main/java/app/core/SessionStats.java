package app.core;

import app.account.VerificationViewModel;

/**
 * Bound no-argument references to the account view models, picked by kind: 24 is
 * VerificationViewModel::markAllRead (the operations page's mark-all-read button).
 */
public final class SessionStats extends je.k_2 implements ie.a_2 {
    public final int kind;

    public SessionStats(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 24) {
            throw new UnsupportedOperationException("SessionStats kind " + this.kind + ": no such reference");
        }
        ((VerificationViewModel) this.b).markAllRead();
        return td.a0_2.a;
    }
}
