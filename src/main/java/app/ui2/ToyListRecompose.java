package app.ui2;

import java.util.List;

/** The restart blocks of ToyListKt.ToyList (kind 0 where it returns early, 1 at its end): the same call again with bit 0 of changed set. */
public final class ToyListRecompose implements ie.n_2 {
    public final List toys;
    public final ie.k_2 onDelete;
    public final r1.d_2 content;
    public final ie.n_2 action;
    public final r1.d_2 header;
    public final int changed;
    public final int kind;

    public ToyListRecompose(List toys, ie.k_2 onDelete, r1.d_2 content, ie.n_2 action, r1.d_2 header, int changed, int kind) {
        this.toys = toys;
        this.onDelete = onDelete;
        this.content = content;
        this.action = action;
        this.header = header;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ToyListKt.ToyList(this.toys, this.onDelete, this.content, this.action, this.header, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
