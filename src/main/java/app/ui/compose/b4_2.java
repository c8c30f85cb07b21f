package app.ui.compose;

/**
 * Progress providers by kind: 9 is the update sheet's download bar (ModalBottomSheetContent),
 * the captured percentage (0 to 100) as a fraction; 11 (ActionCoroutine case 10's snapshotFlow)
 * reads the captured state's value as it is.
 */
public final class b4_2 implements ie.a_2 {
    public final h1.q2_2 state;
    public final int kind;

    public b4_2(h1.q2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            return this.state.getValue();
        }
        return Float.valueOf(((Number) this.state.getValue()).intValue() / 100.0F);
    }
}
