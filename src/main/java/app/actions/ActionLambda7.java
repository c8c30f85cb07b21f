package app.actions;

/**
 * Effect bodies by kind. Kind 7 is the supporting-pane scaffold's DisposableEffect keyed on the
 * membership view model; the tree shows only its key, so it sets nothing up and its result
 * releases nothing.
 */
public final class ActionLambda7 implements ie.k_2 {
    public final int kind;
    public final Object captured;

    public ActionLambda7(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object n(Object arg) {
        switch (this.kind) {
            case 7: {
                h1.c0_2 scope = (h1.c0_2) arg;
                return scope.a(new ie.a_2() {
                    @Override
                    public Object b() {
                        return td.a0_2.a;
                    }
                });
            }
            default:
                throw new IllegalStateException("ActionLambda7 kind " + this.kind);
        }
    }
}
