// Stand-in for kotlinx.serialization lambdas R8 merged under this name (kotlinx-serialization-core): kind 20 is ObjectSerializer's descriptor block, which gives the descriptor the object's annotations.
package app.account;

public final class IndexedLambda implements ie.k_2 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object n(Object builder) {
        if (this.kind == 20) {
            ((ji.a_2) builder).b = ((hi.a_2) this.captured).getDescriptor().getAnnotations();
            return td.a0_2.a;
        }
        throw new UnsupportedOperationException("IndexedLambda kind " + this.kind + " is not in the code");
    }
}
