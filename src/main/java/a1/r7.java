package a1;

/**
 * Text slots picked by kind: 8 a tooltip's action label, 9 a tooltip's title, 10 its text. Each shows the
 * string it holds.
 */
public final class r7 implements ie.n_2 {
    public final int kind;
    public final Object value;

    public r7(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 8:
            case 9:
            case 10:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    gb_2.c((String) this.value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            default:
                throw new IllegalStateException("no text of kind " + this.kind);
        }
    }
}
