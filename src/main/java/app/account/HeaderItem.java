package app.account;

/**
 * The header item of SizeLambda kind 0's list (kind 0, with the list's supplier). Its content is
 * not in the code, so it draws nothing.
 */
public final class HeaderItem implements ie.o_2 {
    public final int kind;
    public final ie.a_2 supplier;

    public HeaderItem(int kind, ie.a_2 supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 0x11) != 16)) {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
