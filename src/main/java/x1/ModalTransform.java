/*
 * Dispatches d and j on a mode fixed at construction. Mode 0 treats the delegate as k1.g_2 and
 * works through its inner k1.h_2, while any other mode treats it as k1.k_2. A delegate of the
 * wrong type fails with ClassCastException.
 */
package x1;

public final class ModalTransform extends wf.c_2 {
    public final int mode;
    public final Object delegate;

    public ModalTransform(int i, Object obj) {
        super(1);
        this.mode = i;
        this.delegate = obj;
    }

    @Override
    public final int d(k1.b_2 input) {
        switch (this.mode) {
            case 0:
                k1.g_2 group = (k1.g_2) this.delegate;
                return group.i(group.a.a(q7.a_2.q(input)));
            default:
                k1.k_2 table = (k1.k_2) this.delegate;
                return table.s(table.c(q7.a_2.q(input)));
        }
    }

    @Override
    public final k1.c_2 j(k1.b_2 input) {
        switch (this.mode) {
            case 0:
                k1.h_2 inner = ((k1.g_2) this.delegate).a;
                inner.o(inner.a(q7.a_2.q(input)));
                break;
            default:
                k1.k_2 table = (k1.k_2) this.delegate;
                table.Q(table.c(q7.a_2.q(input)));
                break;
        }
        // j returns null after its side effect.
        return null;
    }
}
