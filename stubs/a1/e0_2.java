// Stand-in: R8-merged semantics blocks under the minified name a1.e0_2 (kind 1 a dialog's pane title, 6 a text's description); the plain renderer keeps no semantics, so a block sets nothing.
package a1;

public final class e0_2 implements ie.Function1 {
    public final int kind;
    public final Object captured;

    public e0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
