/*
 * Replays a call to ChannelPanels.showNoticeDialog with the captured label and dismiss callback;
 * both branches of the kind switch make the same call.
 */
package app.ui2;

public final class LabelContent implements ie.n_2 {
    public final int kind;
    public final String $label;
    public final ie.a_2 $onDismissRequest;

    public LabelContent(String label, ie.a_2 onDismissRequest, int changed, int kind) {
        this.kind = kind;
        this.$label = label;
        this.$onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object m(Object o, Object o1) {
        int currentKind = kind;
        h1.i0_2 composer = (h1.i0_2) o;
        switch (currentKind) {
            case 0:
                {
                    // The flags passed on are h1.r_2.z(1) on every call, independent of any
                    // captured value.
                    int changed = h1.r_2.z(1);
                    ChannelPanels.showNoticeDialog($label, this.$onDismissRequest, composer, changed);
                    break;
                }
            default:
                {
                    int changed = h1.r_2.z(1);
                    ChannelPanels.showNoticeDialog($label, this.$onDismissRequest, composer, changed);
                    break;
                }
        }
        return td.a0_2.a;
    }
}
