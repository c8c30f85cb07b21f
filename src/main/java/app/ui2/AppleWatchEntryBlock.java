package app.ui2;

/**
 * Restart blocks of no argument by kind: 11 is ChannelPanels.showAppleWatchEntry's, 12 AppVersionLabel's; each composes the same call again, bit 0 of changed forced on.
 */
public final class AppleWatchEntryBlock implements ie.n_2 {
    public final int changed;
    public final int kind;

    public AppleWatchEntryBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 11:
                ChannelPanels.showAppleWatchEntry(h1.r_2.z(this.changed | 1), (h1.i0_2) composer);
                return td.a0_2.a;
            default:
                ChannelPanels.AppVersionLabel(h1.r_2.z(this.changed | 1), (h1.i0_2) composer);
                return td.a0_2.a;
        }
    }
}
