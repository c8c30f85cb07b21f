// Stand-in: the merged no-argument lambda class under its minified name bk.i_2; kind 21 is a new false state, every other kind (local defaults nobody reads, the no-op dismiss) gives Unit.
package bk;

public final class i_2 implements ie.a_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 21) {
            // rememberSaveable's initial value: a collapsed (false) state.
            return androidx.compose.runtime.d_2.j(false);
        }
        return td.a0_2.a;
    }
}
