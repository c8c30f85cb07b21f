package perception;

public final class ActionInvoker implements ie.k_2 {
    public final int kind;
    public final oh.h_2 target;

    public ActionInvoker(oh.h_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object n(Object obj) {
        // Both kinds pass the float array to target.r and return the same value.
        switch (this.kind) {
            case 0:
                this.target.r((float[]) obj);
                return td.a0_2.a;
            default:
                this.target.r((float[]) obj);
                return td.a0_2.a;
        }
    }
}
