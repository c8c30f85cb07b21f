package panels;

/** A control panel (ComposableLambda kind 18). */
public final class PanelViews {
    private PanelViews() {
    }

    /** A plain stand-in (the panel's content is in no file): a button showing the panel state's value that runs onRequest. */
    public static final void ControlPanel(state.PanelState panelState, ie.a_2 onRequest, y1.q_2 modifier, h1.i0_2 composer, int changed) {
        a1.c0_2.v(onRequest, modifier, true, null, null, null, new r1.d_2(-1461390591, true, new ie.o_2() {
            @Override
            public Object l(Object scope, Object labelComposer, Object labelChanged) {
                a1.gb_2.c(String.valueOf(panelState.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, labelComposer, 0, 0, 262142);
                return td.a0_2.a;
            }
        }), composer, 0, 504);
    }
}
