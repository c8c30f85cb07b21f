// Stand-in: an R8-merged lambda class under the minified name a1.a0_2 (the kind picks the body); kind 27 is the empty configuration block { } (OkHttp engine config, pager callback default).
package a1;

public final class a0_2 implements ie.k_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 27) {
            return kotlin.Unit.INSTANCE;
        }
        // No caller names another kind.
        throw new IllegalArgumentException("a1.a0_2 kind " + kind);
    }
}
