/*
 * Draws one time statistic row by handing the stored duration in milliseconds and the label to
 * SubscriptionScreens2.TimeStatRow.
 */
package app.account;

public final class LabelContent implements ie.n_2 {
    public final long durationMillis;
    public final String label;
    public final int flags;

    public LabelContent(long durationMillis, String label, int flags) {
        this.durationMillis = durationMillis;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        h1.i0_2 composerRef = (h1.i0_2) composer;
        ((Integer) changed).getClass();
        int changedFlags = h1.r_2.z(this.flags | 1);
        SubscriptionScreens2.TimeStatRow(this.durationMillis, this.label, composerRef, changedFlags);
        return td.a0_2.a;
    }
}
