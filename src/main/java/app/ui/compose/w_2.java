package app.ui.compose;

/**
 * One-argument callbacks by kind: 7 is RelayStateItem's switch handler, which ignores the new
 * checked value and runs the captured toggle action.
 */
public final class w_2 implements ie.k_2 {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object n(Object value) {
        switch (this.kind) {
            case 7:
                ((Boolean) value).getClass();
                ((ie.a_2) this.captured).invoke();
                return td.a0_2.a;
            default:
                throw new IllegalStateException("no callback of kind " + this.kind);
        }
    }
}
