/*
 * Runs a function reference by kind: the constructor passes its details to je.k_2 and keeps the
 * kind, and invoke calls prepare for kind 13.
 */
package screens;

/**
 * The purchase sheet's function reference of no argument (ComposableLambda kind 9): kind 13 is
 * MembershipViewModel::prepare.
 */
public final class PrepareReference extends je.k_2 implements ie.a_2 {
    public final int kind;

    public PrepareReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                ((app.account.MembershipViewModel) this.b).prepare();
                return td.a0_2.a;
            default:
                // Any other kind throws, so each new kind needs its own case here.
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }
}
