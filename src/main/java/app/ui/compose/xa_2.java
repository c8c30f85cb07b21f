package app.ui.compose;

/**
 * The tap callback of ResponsiveCountHeader's tap detector (StatusPointerInputHandler variant 0),
 * holding what the header captures; what a tap does is not in the code.
 */
public final class xa_2 implements ie.k_2 {
    public final t2.y_2 scope;
    public final int total;
    public final o2.a_2 haptic;
    public final h1.b1_2 onCountChange;
    public final h1.b1_2 nested;

    public xa_2(t2.y_2 scope, int total, o2.a_2 haptic, h1.b1_2 onCountChange, h1.b1_2 nested) {
        this.scope = scope;
        this.total = total;
        this.haptic = haptic;
        this.onCountChange = onCountChange;
        this.nested = nested;
    }

    @Override
    public final Object n(Object offset) {
        throw new UnsupportedOperationException("xa_2: the count header's tap body is not in the code");
    }
}
