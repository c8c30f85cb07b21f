package app.ui.image;

import app.ui.image.j_2;

import h1.i0_2;

import td.a0_2;

/**
 * Re-invokes `j_2.b` with the captured image arguments and the given composer, passing `changed |
 * 1` through `h1.r_2.z` as the new flags. It ignores its second argument and always returns
 * `a0_2.a`.
 */
public final class ComposeLambda implements ie.n_2 {
    public final RealSubcomposeAsyncImageScope scope;
    public final y1.q_2 modifier;
    public final k2.b_2 painter;
    public final y1.d_2 alignment;
    public final x2.p_2 contentScale;
    public final float alpha;
    public final boolean clipToBounds;
    public final int changed;

    public ComposeLambda(RealSubcomposeAsyncImageScope scope, y1.q_2 modifier, k2.b_2 painter, y1.d_2 alignment, x2.p_2 contentScale, float alpha, boolean clipToBounds, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.clipToBounds = clipToBounds;
        this.changed = changed;
    }

    @Override // ie.n_2
    public final Object m(Object composer, Object p2) {
        j_2.b(this.scope, this.modifier, this.painter, this.alignment, this.contentScale, this.alpha, this.clipToBounds, (i0_2) composer, h1.r_2.z(this.changed | 1));
        return a0_2.a;
    }
}
