package app.ui.image;

import h1.i0_2;

import td.a0_2;

/**
 * One of two behaviours, chosen by `kind`, which is set only by the constructor used.
 */
public final class ActionLambda implements ie.n_2 {
    public final int kind;
    public final ie.k_2 block;

    /**
     * The index argument is ignored; this constructor always selects kind 0.
     */
    public ActionLambda(int index, ie.k_2 block) {
        this.kind = 0;
        this.block = block;
    }

    @Override // ie.n_2
    public final Object m(Object p1, Object p2) {
        // Kind 0 composes through ImageHelpers.apply with a fixed flag value of 7. Kind 1 passes p1 straight to
        // block. Both return a0_2.a.
        switch (this.kind) {
            case 0:
                ImageHelpers.apply(this.block, (i0_2) p1, h1.r_2.z(7));
                break;
            default:
                this.block.n(p1);
                break;
        }
        return a0_2.a;
    }

    public ActionLambda(ie.k_2 block) {
        this.kind = 1;
        this.block = block;
    }
}
