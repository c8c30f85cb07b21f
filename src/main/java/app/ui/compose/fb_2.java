/*
 * Recomposes one of several composables from two captured arguments, picking the target by kind
 * and passing on the composer it receives. The changed mask stored at construction is ORed with 1
 * and passed through h1.r_2.z before the call. The second argument of m is only checked to be a
 * non-null Integer; its value is otherwise unused.
 */
package app.ui.compose;

/**
 * Restart blocks of two captured values by kind: 6 is AudioUiKt.ActionButton's, 11
 * RelayPanelKt.RelayConfigSection's, 13 ChannelPanels.showConnectionState's; each composes the same
 * call again, bit 0 of changed forced on.
 */
public final class fb_2 implements ie.n_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public fb_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // With a stored changed of 4, h1.r_2.z gets 5. With 5, it still gets 5, so a bit that is
        // already set stays as it is.
        int flags = h1.r_2.z(this.changed | 1);
        switch (this.kind) {
            case 6:
                app.settings.AudioUiKt.ActionButton((String) this.first, (ie.a_2) this.second, (h1.i0_2) composer, flags);
                return td.a0_2.a;
            case 11:
                app.relay.ui.RelayPanelKt.RelayConfigSection((app.relay.ui.RelayEntry) this.first, (y1.q_2) this.second, (h1.i0_2) composer, flags);
                return td.a0_2.a;
            // Every kind other than 6 and 11 takes this branch and casts first and second to these
            // types.
            default:
                app.ui2.ChannelPanels.showConnectionState((quadanix.viewmodel.QuadaNixViewModel) this.first, (devicestate.DeviceState) this.second, (h1.i0_2) composer, flags);
                return td.a0_2.a;
        }
    }
}
