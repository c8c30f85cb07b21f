package app.ui.compose;

/**
 * One-argument lambdas chosen by kind: 10 is the navigation graph's entry provider (the entry of a
 * key from the builder), 11 drops the saved state of a popped entry.
 */
public final class d4_2 implements ie.k_2 {
    public final int kind;
    public final Object captured;

    public d4_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object n(Object arg) {
        switch (this.kind) {
            case 10:
                return ((b5.f_2) this.captured).b(arg);
            case 11:
                ((u1.d_2) this.captured).b(arg);
                return td.a0_2.a;
            default:
                throw new IllegalArgumentException("no lambda of kind " + this.kind);
        }
    }
}
