package app.ui.compose;

/**
 * Draw callbacks merged into one class, picked by kind. Kind 2 is the Canvas of
 * ResponsiveCountHeader (the two animated values and whether the total shows); what it draws is
 * not in the code, and the stand-in Canvas never runs its onDraw.
 */
public final class c7 implements ie.k_2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int kind;

    public c7(Object first, Object second, boolean flag, int kind) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object n(Object drawScope) {
        throw new UnsupportedOperationException("c7 kind " + this.kind + ": the drawing is not in the code");
    }
}
