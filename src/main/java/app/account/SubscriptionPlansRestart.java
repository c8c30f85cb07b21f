/*
 * The constructor stores the two view models and the flag word once, and each call to m reuses
 * them with whatever composer it is handed; the integer argument m receives is unboxed but its
 * value is never used.
 */
package app.account;

/** Restart block of SubscriptionScreens.SubscriptionPlans: calls it again with the same arguments. */
public final class SubscriptionPlansRestart implements ie.n_2 {
    public final VerificationViewModel paySelected;
    public final MembershipViewModel presenter;
    public final int changed;

    public SubscriptionPlansRestart(VerificationViewModel paySelected, MembershipViewModel presenter, int changed) {
        this.paySelected = paySelected;
        this.presenter = presenter;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags get their lowest bit set and go through updateChangedFlags before the
        // call; the field itself stays unchanged.
        SubscriptionScreens.SubscriptionPlans(this.paySelected, this.presenter, (runtime.Composer) composer,
                h1.r_2.updateChangedFlags(this.changed | 1));
        return td.a0_2.a;
    }
}
