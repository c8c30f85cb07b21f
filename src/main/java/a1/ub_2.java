package a1;

/**
 * Merged one-argument callbacks that write the value they are handed into the state they captured:
 * kind 0 the size a layout reports, kinds 12, 13 and 14 a text field's new text, kind 19 a
 * checkbox's new checked value.
 */
public final class ub_2 implements ie.k_2 {
    public final int a;
    public final h1.b1_2 b;

    public ub_2(int kind, h1.b1_2 state) {
        this.a = kind;
        this.b = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        // Every kind writes the value into its state.
        ((h1.b1_2<Object>) this.b).setValue(value);
        return td.a0_2.a;
    }
}
