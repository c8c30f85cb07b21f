/*
 * Builds one dialog button per instance with a1.c0_2.v, passing an onClick and an r1.d_2 wrapping
 * its label content. The kind decides which callbacks the click runs. Both paths return early when
 * V declines, before any button is built.
 */
package app.ui2;

/**
 * ChannelPanels.ConnectionDialog's buttons by kind: 0 is the confirm button, labelled with the
 * third label, which calls onResolve and, for a dismissible dialog, onDismiss after it; 1 is the
 * dismiss button, which calls onDismiss.
 */
public final class ConnectionDialogButton implements ie.n_2 {
    public final boolean dismissible;
    public final ie.a_2 onResolve;
    public final ie.a_2 onDismiss;
    public final td.q_2 labels;
    public final int kind;

    public ConnectionDialogButton(boolean dismissible, ie.a_2 onResolve, ie.a_2 onDismiss, td.q_2 labels, int kind) {
        this.dismissible = dismissible;
        this.onResolve = onResolve;
        this.onDismiss = onDismiss;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // When V returns false, Y runs and no button is composed at all.
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return td.a0_2.a;
        }
        // Kind 1 only: the click goes straight to onDismiss, and the content is a
        // DialogSlotContent of kind 16. Any other kind takes the confirm path below.
        if (this.kind == 1) {
            a1.c0_2.v(this.onDismiss, null, false, null, null, null,
                    new r1.d_2(0, false, new DialogSlotContent(16, null)), composer, 1572864, 62);
            return td.a0_2.a;
        }
        // The fields are copied to locals so the anonymous click and label blocks capture fixed
        // values.
        boolean dismissible = this.dismissible;
        ie.a_2 onResolve = this.onResolve;
        ie.a_2 onDismiss = this.onDismiss;
        ie.a_2 onClick = new ie.a_2() {
            @Override
            public Object invoke() {
                onResolve.invoke();
                // onResolve always runs first. onDismiss follows only for a dismissible dialog, so
                // with false the dialog stays up after the click.
                if (dismissible) {
                    onDismiss.invoke();
                }
                return td.a0_2.a;
            }
        };
        // The label is read once, while the button is composed, and the text block draws that same
        // string on every call.
        String label = (String) this.labels.c;
        a1.c0_2.v(onClick, null, false, null, null, null,
                new r1.d_2(0, false, new ie.n_2() {
                    @Override
                    public Object invoke(Object c, Object f) {
                        a1.gb_2.c(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (h1.i0_2) c, 0, 0, 262142);
                        return td.a0_2.a;
                    }
                }), composer, 1572864, 62);
        return td.a0_2.a;
    }
}
