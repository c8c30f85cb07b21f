/*
 * Forwards a two-argument callback to one of two license composables. Mode 0 calls
 * SubscriptionScreens2.LicenseDetails and any other mode calls LicenseCard, both with the same
 * provider and notice.
 */
package app.account;

public final class LicenseLambda implements ie.n_2 {
    public final int mode;
    public final ie.a_2 notice;
    public final OpenSourceNotice provider;

    /**
     * The third int argument is not stored; only mode decides which composable runs.
     */
    public LicenseLambda(OpenSourceNotice openSourceNotice, ie.a_2 resourceProvider, int i, int mode) {
        this.mode = mode;
        this.notice = resourceProvider;
        this.provider = openSourceNotice;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int mode = this.mode;
        h1.i0_2 composer = (h1.i0_2) obj;
        ((Integer) obj2).getClass();
        int flags = h1.r_2.z(1);
        switch (mode) {
            case 0:
                SubscriptionScreens2.LicenseDetails(this.provider, this.notice, composer, flags);
                break;
            default:
                SubscriptionScreens2.LicenseCard(this.provider, this.notice, composer, flags);
                break;
        }
        return td.a0_2.a;
    }
}
