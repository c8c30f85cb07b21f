package app.ui.compose;

/**
 * Composable lambdas of no captured value, by kind. Kind 9 is empty content: it composes nothing.
 */
public final class z_2 implements ie.n_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object first, Object second) {
        switch (this.kind) {
            default: {
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                }
                return td.a0_2.a;
            }
        }
    }
}
