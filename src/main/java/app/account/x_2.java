/*
 * Calls AccountScreenKt.EntitlementCard again with the stored card values and composer. The
 * incoming changed argument is read but not passed on; the stored changed flags are ORed with 1
 * and passed through h1.r_2.z.
 */
package app.account;

/** Restart block of AccountScreenKt.EntitlementCard (both of its exits). */
public final class x_2 implements ie.n_2 {
    public final app.billing.EntitlementInfo ent;
    public final int count;
    public final ie.a_2 onAction;
    public final int changed;

    public x_2(app.billing.EntitlementInfo ent, int count, ie.a_2 onAction, int changed, int kind) {
        this.ent = ent;
        this.count = count;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AccountScreenKt.EntitlementCard(this.ent, this.count, this.onAction, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
